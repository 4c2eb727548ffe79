/*
 * Returns the shared WebSessionListSerializer instance, the same object on every call.
 */
package network.gen;

import m9.KSerializer;

public final class WebSessionListSerializerAccessor {
    public final KSerializer serializer() {
        return WebSessionListSerializer.INSTANCE;
    }
}
