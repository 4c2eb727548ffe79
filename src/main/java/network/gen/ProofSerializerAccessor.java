/*
 * Its serializer method returns the shared HandleCheckResSerializer singleton every time.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ProofSerializerAccessor {
    public final KSerializer serializer() {
        return HandleCheckResSerializer.INSTANCE;
    }
}
