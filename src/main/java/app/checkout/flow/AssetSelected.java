/*
 * UiEvent that carries one chosen AssetKind; equality, hashing and the printed text all follow
 * that single asset, so two events with equal assets match.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.AssetKind;

public final class AssetSelected implements UiEvent {
    public final AssetKind asset;

    public AssetSelected(AssetKind asset) {
        l_2.e("asset", asset);
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetSelected)) {
            return false;
        }
        return l_2.a(this.asset, ((AssetSelected) obj).asset);
    }

    @Override
    public final int hashCode() {
        // Returns the asset's own hash, which keeps hashCode consistent with equals, since equals
        // compares only asset.
        return this.asset.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetSelected(asset=" + this.asset + ")";
    }
}
