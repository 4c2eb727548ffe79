/*
 * Returns the shared P2PBondPendingSerializer.INSTANCE from a serializer() accessor.
 */
package network.gen;

public final class PayloadSerializerE {
    public final m9.a_2 serializer() {
        return P2PBondPendingSerializer.INSTANCE;
    }
}
