/*
 * Handles restock packets on the server: it finds the sending player and defers the restock to the
 * server thread.
 */
package com.ixrolio.packtools.neoforge.network;

import com.ixrolio.packtools.features.restocker.RestockerHelper;
import com.ixrolio.packtools.network.RestockerItemPacket;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PTServerNetworkingNeoForge {
    public static void handleRestockPacket(RestockerItemPacket packet, IPayloadContext context) {
        ServerPlayer player = (ServerPlayer) context.player();
        // The payload handler runs off the main thread; enqueueWork moves the inventory changes
        // onto the server thread.
        context.enqueueWork(() -> RestockerHelper.processRestock(packet, player));
    }
}
