/*
 * Lists seven order states and keeps a serializer, created once on first access through
 * ConversionSerializerProvider(29) in PUBLICATION mode.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum OrderStatus2 {
    QUOTED,
    IN_PROGRESS,
    AWAITING_SIGNATURE,
    COMPLETED,
    PARTIAL,
    FAILED,
    REFUNDED;

    public static final OrderStatusCompanion Companion = new OrderStatusCompanion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(29));
}
