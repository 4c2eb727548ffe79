/*
 * Enumerates seven chain families, with a companion and a cached serializer created lazily in
 * PUBLICATION thread-safety mode.
 */
package network.gen;

public enum ChainFamily {
    TON,
    EVM,
    TRON,
    UTXO,
    SOLANA,
    XRP,
    STELLAR;

    public static final ObjectSerializerCompanion0 Companion = new ObjectSerializerCompanion0();
    public static final Object $cachedSerializer$delegate = v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory3(5));

    ChainFamily() {
    }
}
