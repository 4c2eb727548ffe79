/*
 * Returns the shared P2PAdListSerializer.INSTANCE from every serializer() call, with no other
 * state.
 */
package network.gen;

public final class BondSerializerHolder {
    public final m9.a_2 serializer() {
        return P2PAdListSerializer.INSTANCE;
    }
}
