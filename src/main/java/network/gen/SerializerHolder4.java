/*
 * Returns the single GiftListSerializer instance from serializer(), holding no state.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return GiftListSerializer.INSTANCE;
    }
}
