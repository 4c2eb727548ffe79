/*
 * Lists four payout states in a fixed declaration order, and keeps a companion plus a serializer
 * obtained through v8.a_2.c with kotlin.LazyThreadSafetyMode.PUBLICATION.
 */
package network.gen;


public enum PayoutStatus {
    PENDING,
    APPROVED,
    PAID,
    VOID;
    
    public static final ChainCompanion2 Companion;

    // lazily created serializer of this enum
    public static final Object serializerLazy;

    static {
        Companion = new ChainCompanion2();
        serializerLazy = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4(29));
    }

    private PayoutStatus() {
    }
}
