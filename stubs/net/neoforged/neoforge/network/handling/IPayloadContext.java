// Stand-in for NeoForge's payload context; queued work runs at once.
package net.neoforged.neoforge.network.handling;

import net.minecraft.server.level.ServerPlayer;

public record IPayloadContext(ServerPlayer player) {
    /**
     * Runs on the caller's thread; NeoForge queues it for the main thread.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
