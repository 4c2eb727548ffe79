/*
 * Hands out the single shared P2PProofSourceSerializer instance from an instance method.
 */
package network.gen;

public final class P2PProofSourceCompanion {
    public final m9.a_2 serializer() {
        return P2PProofSourceSerializer.INSTANCE;
    }
}
