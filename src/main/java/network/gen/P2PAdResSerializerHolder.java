/*
 * Returns the shared P2PAdResSerializer instance each time serializer() is called.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class P2PAdResSerializerHolder {
    public final KSerializer serializer() {
        return P2PAdResSerializer.INSTANCE;
    }
}
