/*
 * Returns the INSTANCE of MerchantReportInvoiceSerializer on every serializer() call.
 */
package network.gen;

public final class ProvidedSerializer {
    public final m9.a_2 serializer() {
        return MerchantReportInvoiceSerializer.INSTANCE;
    }
}
