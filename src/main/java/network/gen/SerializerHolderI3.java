/*
 * Supplies the shared P2PConsentViewSerializer.INSTANCE; nothing is built per call.
 */
package network.gen;

public final class SerializerHolderI3 {
    public final m9.a_2 serializer() {
        return P2PConsentViewSerializer.INSTANCE;
    }
}
