/*
 * Hands out the shared P2PAccountDetailsViewSerializer instance as an m9.a_2.
 */
package network.gen;

public final class SerializerAccessorThree3 {
    public final m9.a_2 serializer() {
        return P2PAccountDetailsViewSerializer.INSTANCE;
    }
}
