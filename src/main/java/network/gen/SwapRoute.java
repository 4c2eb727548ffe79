/*
 * Lists five swap and bridge routes, SWAP_TON through BRIDGE_USDT_BSC, with a
 * QuaternarySerializerProvider companion and a static object made by v8.a_2.c from PUBLICATION
 * mode and a ConversionSerializerProvider.
 */
package network.gen;

import kotlin.LazyThreadSafetyMode;

public enum SwapRoute {
    SWAP_TON,
    SWAP_ETH,
    BRIDGE_USDT,
    SWAP_BSC,
    BRIDGE_USDT_BSC;

    public static final QuaternarySerializerProvider Companion = new QuaternarySerializerProvider();
    public static final Object serializerLazy = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ConversionSerializerProvider(20));
}
