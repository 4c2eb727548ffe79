package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum RelayStatus: constants in the order of the names SerializerProvider14 case 10 gives them.
public enum RelayStatus {
    QUEUED,
    BROADCAST,
    INCLUDED,
    FINALIZED,
    FAILED,
    EXPIRED;

    public static final RelayStatusCompanion Companion = new RelayStatusCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(10));
}
