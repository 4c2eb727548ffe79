/*
 * Lists the two pricing bases, PRODUCT and AMOUNT, along with a companion object and a stored
 * serializer holder.
 */
package network.gen;

public enum PricingBasis {

    PRODUCT,

    AMOUNT;

    public static final P2PPenaltiesCompanion Companion = new P2PPenaltiesCompanion();

    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8(25));
}
