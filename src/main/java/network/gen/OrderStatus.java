/*
 * Enumerates eleven order states. lazyValues is built on first use in PUBLICATION mode, which
 * keeps a single result even if threads race to create it.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum OrderStatus {
    PENDING,
    CREATED,
    FUNDED,
    SHIPPED,
    COMPLETED,
    DISPUTED,
    RESOLVED,
    REFUNDED,
    AUTO_RELEASED,
    ABANDONED,
    BUYER_DEFAULTED;

    public static final LimitSerializerProvider Companion = new LimitSerializerProvider();
    public static final Object lazyValues = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(7));
}
