/*
 * Hands out the shared MerchantReportResStoreSerializer singleton, returning the same instance on
 * each call.
 */
package network.gen;

public final class TransactionSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return MerchantReportResStoreSerializer.INSTANCE;
    }
}
