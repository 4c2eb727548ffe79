/*
 * Marker interface annotated JsonIgnoreUnknownKeys, whose Companion constant points at
 * MerchantReportOrderCollateralCompanion.INSTANCE.
 */
package network.gen;

@kotlinx.serialization.json.JsonIgnoreUnknownKeys
public interface SerializableMarker {
    MerchantReportOrderCollateralCompanion Companion = MerchantReportOrderCollateralCompanion.INSTANCE;
}
