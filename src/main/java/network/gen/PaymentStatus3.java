package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Wire enum SwapStatus: constants in the order of the names SerializerSwitch case 20 gives them.
public enum PaymentStatus3 {
    PENDING,
    SUCCESS,
    REFUNDED,
    FAILED;

    public static final PaymentStatus3Companion Companion = new PaymentStatus3Companion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(20));
}
