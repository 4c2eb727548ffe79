/*
 * Hands out the shared PaymentListSerializer instance through its serializer() method.
 */
package network.gen;

import kotlinx.serialization.KSerializer;

public final class PaymentListCompanion {
    public final KSerializer serializer() {
        return PaymentListSerializer.INSTANCE;
    }
}
