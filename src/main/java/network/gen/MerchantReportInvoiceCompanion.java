package network.gen;

// Companion of MerchantReportInvoice; no member of it is called.
public final class MerchantReportInvoiceCompanion {
}
