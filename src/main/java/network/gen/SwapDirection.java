/*
 * Declares the values EXACT_IN and EXACT_OUT plus a serializer delegate created with Kotlin's
 * PUBLICATION lazy mode.
 */
package network.gen;

public enum SwapDirection {
    EXACT_IN,
    EXACT_OUT;

    public static final ReceiptCompanion Companion = new ReceiptCompanion();
    public static final Object lazySerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new StakingSwapSerializerFactory(26));
}
