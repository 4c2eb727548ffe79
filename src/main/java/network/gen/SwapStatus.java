package network.gen;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** State of a swap on the server: pending until it ends as success, refunded or failed. */
public enum SwapStatus {
    PENDING,
    SUCCESS,
    REFUNDED,
    FAILED;

    public static final SwapStatusSerializerHolder Companion = new SwapStatusSerializerHolder();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(20));
}
