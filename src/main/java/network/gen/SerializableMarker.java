package network.gen;

@r9.j
public interface SerializableMarker {
    /**
     * Implementers reach the single MerchantReportOrderCollateralCompanion instance through this
     * field.
     */
    MerchantReportOrderCollateralCompanion Companion = MerchantReportOrderCollateralCompanion.INSTANCE;
}
