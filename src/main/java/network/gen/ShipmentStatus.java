/*
 * Enumerates six shipment states. lazyValues is created on first access in PUBLICATION mode, which
 * keeps a single result.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum ShipmentStatus {
    AWAITING_PAYMENT,
    QUEUED,
    DELIVERED,
    REFUND_DUE,
    REFUNDED,
    EXPIRED;

    public static final FeeSerializerProvider Companion = new FeeSerializerProvider();
    public static final Object lazyValues = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(19));
}
