/*
 * Returns the shared P2PBondAmount.INSTANCE as this type's serializer.
 */
package network.gen;

public final class P2PBondAmountCompanion {
    public final m9.a_2 serializer() {
        return P2PBondAmount.INSTANCE;
    }
}
