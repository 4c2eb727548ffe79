/*
 * Returns the shared ChatResSerializer instance on each call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        ChatResSerializer obj;
        obj = ChatResSerializer.INSTANCE;
        return obj;
    }
}
