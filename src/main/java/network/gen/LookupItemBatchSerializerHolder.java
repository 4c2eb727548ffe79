/*
 * Returns MerchantReportCollateralValuationSerializer.INSTANCE itself, with no m9.a_2.of call
 * around it.
 */
package network.gen;

public final class LookupItemBatchSerializerHolder {
    public final m9.a_2 serializer() {
        return MerchantReportCollateralValuationSerializer.INSTANCE;
    }
}
