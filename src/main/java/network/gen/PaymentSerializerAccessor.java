/*
 * Returns RasteBondQuoteResSerializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentSerializerAccessor {
    public final KSerializer serializer() {
        return RasteBondQuoteResSerializer.INSTANCE;
    }
}
