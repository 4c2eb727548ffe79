package app.exchange;

import M8.l_2;

/**
 * An asset picked by its id.
 */
public final class AssetSelected implements Change {
    public final String assetId;

    public AssetSelected(String assetId) {
        l_2.e("assetId", assetId);
        this.assetId = assetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetSelected)) {
            return false;
        }
        AssetSelected other = (AssetSelected) obj;
        return l_2.a(this.assetId, other.assetId);
    }

    @Override
    public final int hashCode() {
        return (this.assetId == null ? 0 : this.assetId.hashCode());
    }

    @Override
    public final String toString() {
        return "AssetSelected(" + "assetId=" + this.assetId + ")";
    }
}
