/*
 * Registers the packtools mod and subscribes its networking setup to the mod event bus at
 * construction.
 */
package com.ixrolio.packtools.neoforge;

import com.ixrolio.packtools.neoforge.network.PTNetworkingNeoForge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("packtools")
public class PackToolsNeoForge {
    public PackToolsNeoForge(IEventBus modEventBus) {
        modEventBus.addListener(PTNetworkingNeoForge::init);
    }
}
