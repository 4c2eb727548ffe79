package network.gen;

// Companion of MerchantReportOrderCollateralConfirmedValuation; no member of it is called.
public final class MerchantReportOrderCollateralConfirmedValuationCompanion {
}
