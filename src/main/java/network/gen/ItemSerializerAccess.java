/*
 * Returns the shared PricesResSerializer instance to callers that need a serializer.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerAccess {
    public final KSerializer serializer() {
        return PricesResSerializer.INSTANCE;
    }
}
