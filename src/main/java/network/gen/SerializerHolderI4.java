/*
 * Returns the shared P2PMeResUsageSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderI4 {
    public final m9.a_2 serializer() {
        return P2PMeResUsageSerializer.INSTANCE;
    }
}
