/*
 * Returns the shared GiftResSerializer instance from serializer().
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder15 {
    public final KSerializer serializer() {
        return GiftResSerializer.INSTANCE;
    }
}
