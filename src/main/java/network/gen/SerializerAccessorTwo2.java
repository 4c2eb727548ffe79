/*
 * Returns the shared P2PEvmTradeViewCallsSerializer.INSTANCE, the same object on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorTwo2 {
    public final KSerializer serializer() {
        return P2PEvmTradeViewCallsSerializer.INSTANCE;
    }
}
