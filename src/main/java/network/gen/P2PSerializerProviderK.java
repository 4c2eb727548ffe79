/*
 * Returns the shared P2PTradeConsentPreviewSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerProviderK {
    public final KSerializer serializer() {
        return P2PTradeConsentPreviewSerializer.INSTANCE;
    }
}
