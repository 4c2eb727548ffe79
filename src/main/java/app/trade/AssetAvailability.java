/*
 * Immutable value pairing an AssetKind with an optional AssetUnavailable and a reference-rate
 * string, with value equality over all three fields. equals, hashCode and toString each walk the
 * fields in the same order (asset, unavailable, referenceRate), so a new field must be added to
 * all three to keep equal objects hashing alike.
 */
package app.trade;

import M8.l_2;
import app.dispatch.Strings;

/** An asset, why it is unavailable, and its reference rate. */
public final class AssetAvailability {
    public final AssetKind asset;
    public final AssetUnavailable unavailable;
    public final String referenceRate;

    public AssetAvailability(AssetKind asset, AssetUnavailable unavailable, String referenceRate) {
        // Only asset goes through l_2.e; unavailable and referenceRate are stored as given, and
        // hashCode counts either one as 0 when null.
        l_2.e("asset", asset);
        this.asset = asset;
        this.unavailable = unavailable;
        this.referenceRate = referenceRate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetAvailability)) {
            return false;
        }
        AssetAvailability assetAvailability = (AssetAvailability) obj;
        // asset is compared by reference, not through l_2.a like the other two fields.
        if (this.asset != assetAvailability.asset) {
            return false;
        }
        if (!l_2.a(this.unavailable, assetAvailability.unavailable)) {
            return false;
        }
        if (!l_2.a(this.referenceRate, assetAvailability.referenceRate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.asset.hashCode() * 31;
        AssetUnavailable unavailable = this.unavailable;
        // Example: with unavailable null this is asset.hashCode() * 961, and the referenceRate
        // hash is then added.
        int result = (hashCode + (unavailable == null ? 0 : unavailable.hashCode())) * 31;
        String referenceRate = this.referenceRate;
        return result + (referenceRate == null ? 0 : referenceRate.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetAvailability(asset=");
        sb.append(this.asset);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", referenceRate=");
        return Strings.appendTail(sb, this.referenceRate, ")");
    }
}
