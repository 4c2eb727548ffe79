/*
 * Returns the shared GiftOrderListSerializer instance from an instance method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class EscrowOrderResCategorySerializerAccessor {
    public final KSerializer serializer() {
        return GiftOrderListSerializer.INSTANCE;
    }
}
