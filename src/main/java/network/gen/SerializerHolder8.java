/*
 * Holder whose serializer() returns the ChatResKeysSerializer singleton.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return ChatResKeysSerializer.INSTANCE;
    }
}
