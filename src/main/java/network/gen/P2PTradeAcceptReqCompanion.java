/*
 * Hands out the shared P2PTradeAcceptReqSerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PTradeAcceptReqCompanion {
    public final KSerializer serializer() {
        return P2PTradeAcceptReqSerializer.INSTANCE;
    }
}
