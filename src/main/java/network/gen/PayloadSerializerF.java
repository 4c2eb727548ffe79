/*
 * Returns the shared P2PConfigBlockMethodsItemSerializer.INSTANCE from a serializer() accessor.
 */
package network.gen;

public final class PayloadSerializerF {
    public final m9.a_2 serializer() {
        return P2PConfigBlockMethodsItemSerializer.INSTANCE;
    }
}
