/*
 * Returns the shared P2PTradeResDisputeSerializer instance wrapped by m9.a_2.of.
 */
package network.gen;

public final class P2PProfileSerializerHolder {
    public final m9.a_2 serializer() {
        return m9.a_2.of(P2PTradeResDisputeSerializer.INSTANCE);
    }
}
