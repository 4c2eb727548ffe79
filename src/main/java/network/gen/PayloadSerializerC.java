/*
 * Returns the shared SignedMessageSerializer.INSTANCE from a serializer() accessor.
 */
package network.gen;

public final class PayloadSerializerC {
    public final m9.a_2 serializer() {
        return SignedMessageSerializer.INSTANCE;
    }
}
