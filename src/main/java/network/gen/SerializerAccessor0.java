/*
 * Returns the shared ChatMessageReqSerializer singleton on every call and creates nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor0 {
    public final KSerializer serializer() {
        return ChatMessageReqSerializer.INSTANCE;
    }
}
