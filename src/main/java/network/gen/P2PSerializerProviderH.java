/*
 * Returns the shared P2PLimitsResSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PSerializerProviderH {
    public final KSerializer serializer() {
        return P2PLimitsResSerializer.INSTANCE;
    }
}
