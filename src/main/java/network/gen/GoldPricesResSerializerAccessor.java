/*
 * Returns the shared HistoryMoreResSerializer instance from an instance method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class GoldPricesResSerializerAccessor {
    public final KSerializer serializer() {
        return HistoryMoreResSerializer.INSTANCE;
    }
}
