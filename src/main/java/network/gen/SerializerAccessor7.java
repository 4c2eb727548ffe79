/*
 * Returns the shared GiftExternalResSerializer singleton on every call and creates nothing new.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor7 {
    public final KSerializer serializer() {
        return GiftExternalResSerializer.INSTANCE;
    }
}
