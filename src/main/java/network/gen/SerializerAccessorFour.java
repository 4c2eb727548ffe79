/*
 * Returns the shared P2PProfileResSerializer.INSTANCE, the same object on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorFour {
    public final KSerializer serializer() {
        return P2PProfileResSerializer.INSTANCE;
    }
}
