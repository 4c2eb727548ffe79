/*
 * Returns the shared P2PConfigBlockV3BondJettonSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerProviderF {
    public final KSerializer serializer() {
        return P2PConfigBlockV3BondJettonSerializer.INSTANCE;
    }
}
