/*
 * Thirteen escrow states in a fixed declaration order, plus a companion object and a serializer
 * cache built lazily in PUBLICATION mode on first access.
 */
package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum EscrowStatus {
    REQUESTED,
    ACCEPTED,
    FUNDED,
    PAYMENT_MARKED,
    RELEASE_HOLD,
    RELEASED,
    DISPUTED,
    RESOLVED,
    EXPIRED,
    DECLINED,
    CANCELLED,
    REFUNDED,
    LEGAL_HOLD;

    public static final EscrowStatusCompanion Companion = new EscrowStatusCompanion();
    public static final Object serializerCache = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(8));

    private EscrowStatus() {
    }
}
