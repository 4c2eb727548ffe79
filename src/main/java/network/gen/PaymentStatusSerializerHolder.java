/*
 * Returns the PaymentStatus serializer by forcing the lazy value held in
 * PaymentStatus.serializerLazy.
 */
package network.gen;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class PaymentStatusSerializerHolder {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PaymentStatus.serializerLazy).getValue();
    }
}
