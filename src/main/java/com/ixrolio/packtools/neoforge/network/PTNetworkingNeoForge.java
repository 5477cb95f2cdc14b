/*
 * Registers the restock payload under the "packtools" namespace, so clients can send it and the
 * server passes it to the restock handler.
 */
package com.ixrolio.packtools.neoforge.network;

import com.ixrolio.packtools.network.RestockerItemPacket;

import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PTNetworkingNeoForge {

    public static void init(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("packtools");
        // With playToServer, the payload is only accepted client-to-server, and the stream codec
        // decodes its bytes before the handler runs.
        registrar.playToServer(
            RestockerItemPacket.TYPE,
            RestockerItemPacket.STREAM_CODEC,
            PTServerNetworkingNeoForge::handleRestockPacket
        );
    }
}
