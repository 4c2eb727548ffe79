/*
 * Returns the static P2PPayInstructionResSerializer.instance each time serializer() is called.
 */
package network.gen;

public final class P2PPayInstructionResCompanion {
    public final m9.a_2 serializer() {
        return P2PPayInstructionResSerializer.instance;
    }
}
