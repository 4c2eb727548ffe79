/*
 * Lists the two DEX providers, STONFI_V2 and DEDUST, with a companion holder and a static object
 * made by v8.a_2.c from PUBLICATION mode and a factory.
 */
package network.gen;

import kotlin.LazyThreadSafetyMode;

public enum DexProvider {
    STONFI_V2,
    DEDUST;

    public static final SecondarySerializerProvider Companion = new SecondarySerializerProvider();
    public static final Object serializerLazy = v8.a_2.c(LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(27));
}
