/*
 * Returns the shared P2PConfigTermsKeySerializer.INSTANCE; the class keeps no state.
 */
package network.gen;

public final class P2PDisputeCompanion {
    public final m9.a_2 serializer() {
        return P2PConfigTermsKeySerializer.INSTANCE;
    }
}
