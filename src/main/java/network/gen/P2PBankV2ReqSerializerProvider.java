/*
 * Returns the shared P2PBankV2ReqSerializer.INSTANCE directly, with no wrapping.
 */
package network.gen;

public final class P2PBankV2ReqSerializerProvider {

    public final m9.a_2 serializer() {
        return P2PBankV2ReqSerializer.INSTANCE;
    }
}
