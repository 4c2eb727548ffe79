/*
 * serializer() returns the shared P2PTradeResBondAssetKeysSerializer.INSTANCE.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PTierSerializerHolder {
    public final KSerializer serializer() {
        return P2PTradeResBondAssetKeysSerializer.INSTANCE;
    }
}
