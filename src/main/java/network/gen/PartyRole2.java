package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum P2PVerdictOutcome: constants in the order of the names SerializerProvider8 case 24 gives them.
public enum PartyRole2 {
    PAYMENT_VERIFIED,
    NO_PAYMENT,
    PARTIAL_SPLIT,
    PARTIAL_REFUND,
    THIRD_PARTY,
    LATE_PAYMENT,
    RELEASED_BY_SELLER,
    FORGED,
    STAGE_MISSED,
    WITHDRAWN;

    public static final LazyTokenSerializer Companion = new LazyTokenSerializer();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(24));
}
