package network.gen;

/**
 * Constants keep declared order; ordinal() and values() follow it.
 */
public enum PaymentStatus3 {
    PENDING,
    SUCCESS,
    REFUNDED,
    FAILED;

    public static final PaymentStatusCompanion Companion = new PaymentStatusCompanion();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StatusSerializerThunk(20));

    PaymentStatus3() {}
}
