/*
 * Lists two settlement currencies, TON and USDT, with a companion and a lazily created cached
 * serializer.
 */
package network.gen;

public enum SettlementCurrency {
    TON,
    USDT;

    public static final ObjectSerializerCompanion7 Companion = new ObjectSerializerCompanion7();
    public static final Object $cachedSerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerIndex(11));

    SettlementCurrency() {
    }
}
