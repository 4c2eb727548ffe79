/*
 * Lists the two asset values TON and USDT, with a companion and a lazily created serializer used
 * to encode them.
 */
package network.gen;

import v8.a_2;

public enum Asset {
    TON,
    USDT;
    public static final EntrySerializerCompanion Companion = new EntrySerializerCompanion();
    /**
     * Built once, on first use, in PUBLICATION mode, and held as Object.
     */
    public static final Object cachedSerializer$delegate = a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(17));
}
