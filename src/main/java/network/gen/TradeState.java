package network.gen;

/**
 * Declaration order fixes the ordinals from NONE=0 to RELEASED=3. Inserting or reordering
 * constants shifts ordinal().
 */
public enum TradeState {

    NONE,

    PENDING,

    RESERVED,

    RELEASED;

    public static final TradeStateSerializerProvider Companion = new TradeStateSerializerProvider();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StateSerializerInit(11));
}
