/*
 * serializer() hands back the static P2PBankInfoSerializer.instance on each call.
 */
package network.gen;

public final class MerchantReportOrderCollateralAltSerializers {
    public final m9.a_2 serializer() {
        return P2PBankInfoSerializer.instance;
    }
}
