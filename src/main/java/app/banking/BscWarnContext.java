/*
 * Bundles what a BSC warning depends on: the party role, the traded asset, an optional bond asset
 * and a joined flag. Equality and hashing cover all four fields.
 */
package app.banking;

import app.trade.AssetKind;
import app.trade.PartyRole;

import M8.Intrinsics;

/** هشدار BSC به نقش و دارایی وابسته است. */
public final class BscWarnContext {
    public final PartyRole role;
    public final AssetKind asset;
    /**
     * Unlike role and asset, this may be null; a null bond asset hashes as 0.
     */
    public final AssetKind bondAsset;
    public final boolean joined;

    public BscWarnContext(PartyRole partyRole, AssetKind assetKind, AssetKind assetKind2, boolean z) {
        Intrinsics.e("role", partyRole);
        Intrinsics.e("asset", assetKind);
        this.role = partyRole;
        this.asset = assetKind;
        this.bondAsset = assetKind2;
        this.joined = z;
    }

    /** بیت 4 در mask یعنی bondAsset خالی بماند؛ joined همیشه false است. */
    public BscWarnContext(PartyRole partyRole, AssetKind assetKind, AssetKind assetKind2, int mask) {
        // Trace: a mask of 4 or 6 has the bit worth 4 set, so bondAsset becomes null; a mask of 1
        // or 2 keeps the given bond asset.
        this(partyRole, assetKind, (mask & 4) != 0 ? null : assetKind2, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BscWarnContext)) {
            return false;
        }
        BscWarnContext bscWarnContext = (BscWarnContext) obj;
        if (this.role != bscWarnContext.role || this.asset != bscWarnContext.asset || this.bondAsset != bscWarnContext.bondAsset || this.joined != bscWarnContext.joined) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.role.hashCode() * 31;
        int hashCode2 = (this.asset.hashCode() + hashCode) * 31;
        AssetKind assetKind = this.bondAsset;
        // Folds each field in with multiplier 31 in declaration order, ending with joined.
        return Boolean.hashCode(this.joined) + ((hashCode2 + (assetKind == null ? 0 : assetKind.hashCode())) * 31);
    }

    public final String toString() {
        return "BscWarnContext(role=" + this.role + ", asset=" + this.asset + ", bondAsset=" + this.bondAsset + ", joined=" + this.joined + ")";
    }
}
