/*
 * Hands out the single HandleNonceResSerializer instance through serializer().
 */
package network.gen;

public final class SerializerHolderG5 {
    public final m9.a_2 serializer() {
        return HandleNonceResSerializer.INSTANCE;
    }
}
