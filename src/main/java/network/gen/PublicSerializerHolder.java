/*
 * serializer() returns the shared MerchantReportInvoiceItemsItemSerializer.INSTANCE on every call.
 */
package network.gen;

public final class PublicSerializerHolder {

    public final m9.a_2 serializer() {
        return MerchantReportInvoiceItemsItemSerializer.INSTANCE;
    }
}
