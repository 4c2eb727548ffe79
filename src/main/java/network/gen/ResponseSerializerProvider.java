/*
 * Returns the shared RasteListSerializer instance from serializer() on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerProvider {
    public final KSerializer serializer() {
        return RasteListSerializer.INSTANCE;
    }
}
