/*
 * Supplies the shared P2PAdvertiserSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class OrderBondResSerializerHolder {
    public final m9.a_2 serializer() {
        return P2PAdvertiserSerializer.INSTANCE;
    }
}
