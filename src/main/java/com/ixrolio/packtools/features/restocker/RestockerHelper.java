package com.ixrolio.packtools.features.restocker;

import java.util.Collections;

import com.ixrolio.packtools.network.RestockerItemPacket;

import net.minecraft.server.level.ServerPlayer;

public class RestockerHelper {
    /**
     * Both slots must be valid item indices, else Collections.swap throws; equal slots change
     * nothing.
     */
    public static void processRestock(RestockerItemPacket packet, ServerPlayer player) {
        // A swap keeps what the hand slot still held.
        Collections.swap(player.getInventory().items, packet.handSlot(), packet.sourceSlot());
    }
}
