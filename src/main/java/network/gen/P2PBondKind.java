/*
 * Lists the two bond kinds ARBITRATION_FEE and DEFAULT_PENALTY, with a companion and a lazily
 * created serializer used to encode them.
 */
package network.gen;

import v8.a_2;

public enum P2PBondKind {
    ARBITRATION_FEE,
    DEFAULT_PENALTY;
    public static final TokenSerializerCompanion Companion = new TokenSerializerCompanion();
    /**
     * Created once, on first use, in PUBLICATION mode, and held as Object.
     */
    public static final Object cachedSerializer$delegate = a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(6));
}
