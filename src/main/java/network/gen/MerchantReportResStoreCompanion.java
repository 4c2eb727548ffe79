package network.gen;

// Companion of MerchantReportResStore; no member of it is called.
public final class MerchantReportResStoreCompanion {
}
