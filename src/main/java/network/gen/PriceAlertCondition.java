/*
 * Lists four alert conditions and creates their serializer lazily, in PUBLICATION mode, once when
 * the enum class initializes.
 */
package network.gen;

public enum PriceAlertCondition {
    ABOVE,
    BELOW,
    RISE_PCT,
    DROP_PCT;

    public static final LazySerializerHolder5 Companion = new LazySerializerHolder5();

    public static final Object lazySerializer;

    static {
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializer = v8.a_2.c(lazyThreadSafetyMode, new SerializerFactory7(20));
    }
}
