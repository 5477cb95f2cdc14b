/*
 * Names a hand slot and a source slot for the restock swap.
 */
package com.ixrolio.packtools.network;

import java.util.function.Function;

public record RestockerItemPacket(int handSlot, int sourceSlot) {
    public static final String TYPE = "packtools:restocker_item";
    /**
     * Reads byte 0, then byte 1, each widened as signed.
     */
    public static final Function<byte[], RestockerItemPacket> STREAM_CODEC =
        bytes -> new RestockerItemPacket(bytes[0], bytes[1]);
}
