/*
 * Returns the shared P2PObligationResSerializer.INSTANCE from every serializer() call, with no
 * other state.
 */
package network.gen;

public final class PolicySerializerHolder {
    public final m9.a_2 serializer() {
        return P2PObligationResSerializer.INSTANCE;
    }
}
