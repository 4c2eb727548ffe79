/*
 * Supplies the shared P2PEvidenceResSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderF2 {
    public final m9.a_2 serializer() {
        return P2PEvidenceResSerializer.INSTANCE;
    }
}
