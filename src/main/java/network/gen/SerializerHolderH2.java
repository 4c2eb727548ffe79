/*
 * Supplies the shared P2PPaymentReqSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderH2 {
    public final m9.a_2 serializer() {
        return P2PPaymentReqSerializer.INSTANCE;
    }
}
