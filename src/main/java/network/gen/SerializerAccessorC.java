/*
 * Returns the shared P2PAckResSerializer singleton, the same instance on each call.
 */
package network.gen;

public final class SerializerAccessorC {
    public final m9.a_2 serializer() {
        return P2PAckResSerializer.INSTANCE;
    }
}
