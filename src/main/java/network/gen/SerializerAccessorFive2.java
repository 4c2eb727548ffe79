/*
 * Returns the shared P2PMethodAmountSerializer instance from serializer() on each call.
 */
package network.gen;

public final class SerializerAccessorFive2 {

    public final m9.a_2 serializer() {
        return P2PMethodAmountSerializer.INSTANCE;
    }
}
