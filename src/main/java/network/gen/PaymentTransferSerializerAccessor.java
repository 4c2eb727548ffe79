/*
 * Returns SendContextResUtxoFeeRatesSerializer.INSTANCE, typed as a raw KSerializer, on every
 * call.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentTransferSerializerAccessor {
    public final KSerializer serializer() {
        return SendContextResUtxoFeeRatesSerializer.INSTANCE;
    }
}
