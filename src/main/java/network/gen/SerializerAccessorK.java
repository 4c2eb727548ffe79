/*
 * Returns the shared P2PTradeBondResSerializer singleton, the same instance on each call.
 */
package network.gen;

public final class SerializerAccessorK {
    public final m9.a_2 serializer() {
        return P2PTradeBondResSerializer.INSTANCE;
    }
}
