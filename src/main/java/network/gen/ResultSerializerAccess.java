/*
 * Returns the shared RasteProductSerializer instance to callers that need a serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ResultSerializerAccess {
    public final KSerializer serializer() {
        return RasteProductSerializer.INSTANCE;
    }
}
