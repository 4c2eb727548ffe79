/*
 * Lists three DEX providers, OMNISTON, STONFI_V2 and DEDUST, plus a companion and a lazily created
 * serializer value.
 */
package network.gen;

public enum TonDexProvider {
    OMNISTON,
    STONFI_V2,
    DEDUST;

    public static final LazySerializerProvider Companion = new LazySerializerProvider();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(28));
}
