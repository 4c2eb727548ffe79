/*
 * Names five payment states, from OPEN to EXPIRED; its serializer is built lazily on first use
 * through SerializerFactory7(7).
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PaymentStatus {
    OPEN,
    PAID,
    OVERPAID,
    UNDERPAID,
    EXPIRED;

    public static final PaymentStatusSerializerHolder Companion = new PaymentStatusSerializerHolder();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(7));
}
