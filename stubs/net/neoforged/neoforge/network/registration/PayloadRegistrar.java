// Stand-in for NeoForge's payload registrar.
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
    public BiConsumer<byte[], IPayloadContext> toServer;

    /**
     * Keeps only the latest handler, unlike NeoForge's registrar.
     */
    public <T> void playToServer(String type, Function<byte[], T> codec, BiConsumer<T, IPayloadContext> handler) {
        toServer = (bytes, context) -> handler.accept(codec.apply(bytes), context);
    }
}
