/*
 * Returns the static P2PDisputeV2ResSerializer.instance each time serializer() is called.
 */
package network.gen;

public final class P2PDisputeV2ResCompanion {
    public final m9.a_2 serializer() {
        return P2PDisputeV2ResSerializer.instance;
    }
}
