/*
 * Two-value enum with a lazily built serializer, where declaration order fixes the ordinals SELL 0
 * and BUY 1.
 */
package network.gen;

public enum TradeSide {
    SELL,
    BUY;

    public static final TradeSideCompanion Companion = new TradeSideCompanion();
    public static final Object serializerLazy = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider13(15));
}
