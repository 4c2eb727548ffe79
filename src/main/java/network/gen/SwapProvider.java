/*
 * Enumerates eight swap providers, with a companion and a lazySerializer value created in
 * PUBLICATION mode from ConversionSerializerProvider(21).
 */
package network.gen;

public enum SwapProvider {
    OMNISTON,
    STONFI_V2,
    UNISWAP,
    COW,
    USDT0_MESH,
    PANCAKE_V3,
    UNISWAP_BSC,
    STARGATE;

    public static final ConversionConfigBlockFeeBpsCompanion Companion = new ConversionConfigBlockFeeBpsCompanion();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(21));
}
