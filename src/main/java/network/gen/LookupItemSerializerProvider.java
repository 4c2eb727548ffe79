/*
 * Supplies the shared MerchantTaxSerializer instance on every serializer call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class LookupItemSerializerProvider {
    public final KSerializer serializer() {
        return MerchantTaxSerializer.INSTANCE;
    }
}
