/*
 * serializer() returns MerchantReportResStoreTaxSerializer.INSTANCE, typed as m9.a_2, on every
 * call.
 */
package network.gen;

public final class P2pBankSerializers {

    public final m9.a_2 serializer() {
        return MerchantReportResStoreTaxSerializer.INSTANCE;
    }
}
