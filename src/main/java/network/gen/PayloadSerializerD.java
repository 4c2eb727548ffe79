/*
 * Returns the shared P2PBankReqSerializer.INSTANCE from a serializer() accessor.
 */
package network.gen;

public final class PayloadSerializerD {
    public final m9.a_2 serializer() {
        return P2PBankReqSerializer.INSTANCE;
    }
}
