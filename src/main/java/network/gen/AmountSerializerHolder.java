/*
 * Hands out the shared PaymentResPayeeSerializer singleton through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class AmountSerializerHolder {
    public final KSerializer serializer() {
        return PaymentResPayeeSerializer.INSTANCE;
    }
}
