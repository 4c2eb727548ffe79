/*
 * Two constants, ME and COUNTERPARTY, plus a companion and a lazily built serializer.
 */
package network.gen;

public enum CounterpartyType {
    ME,
    COUNTERPARTY;

    public static final CompanionSerializerNe Companion = new CompanionSerializerNe();
    public static final Object lazySerializer = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(10));
}
