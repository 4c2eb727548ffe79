/*
 * Hands out the shared MerchantResSerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class LookupItemPaymentSerializerHolder {
    public final KSerializer serializer() {
        return MerchantResSerializer.INSTANCE;
    }
}
