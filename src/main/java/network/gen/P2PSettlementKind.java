/*
 * Lists the two settlement kinds, CRYPTO and CASH, with a static companion holder and a lazily
 * created serializer.
 */
package network.gen;

public enum P2PSettlementKind {
    CRYPTO,
    CASH;

    public static final PricesResHolder Companion = new PricesResHolder();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory7(6));
}
