/*
 * Returns the shared P2PExternalIntentSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderH3 {
    public final m9.a_2 serializer() {
        return P2PExternalIntentSerializer.INSTANCE;
    }
}
