/*
 * Returns the shared ConfirmedSerializer instance from every serializer() call.
 */
package network.gen;

public final class SerializerHolderB3 {
    public final m9.a_2 serializer() {
        return ConfirmedSerializer.INSTANCE;
    }
}
