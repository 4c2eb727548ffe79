package network.gen;

// Companion of MerchantReportRes; no member of it is called.
public final class MerchantReportResCompanion {
}
