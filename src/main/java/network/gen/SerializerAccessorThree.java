/*
 * Returns the shared P2PMeResTierSerializer.INSTANCE, the same object on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessorThree {
    public final KSerializer serializer() {
        return P2PMeResTierSerializer.INSTANCE;
    }
}
