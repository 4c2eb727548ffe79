/*
 * Returns P2PConsentViewDealSellerBondSerializer.INSTANCE directly, not wrapped in an m9.a_2.of
 * call.
 */
package network.gen;

public final class P2PConfigBlockMethodAmountsSerializerHolder {
    public final m9.a_2 serializer() {
        return P2PConsentViewDealSellerBondSerializer.INSTANCE;
    }
}
