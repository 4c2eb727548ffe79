package network.gen;

public enum Currency {
    TON,
    USDT;

    /**
     * Companion is created during enum initialization, after the TON and USDT constants.
     */
    public static final CurrencyCompanion Companion = new CurrencyCompanion();
    // Lazily created serializer for this enum
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14(14));
}
