/*
 * Returns SwapConfigBlockSlippageSerializer.INSTANCE, typed as a raw KSerializer, on every call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentSettlementSerializerAccessor {
    public final KSerializer serializer() {
        return SwapConfigBlockSlippageSerializer.INSTANCE;
    }
}
