/*
 * Carries one BatchAsset as an EditorIntent value whose equality and hash follow the asset alone,
 * so repeated picks of an equal asset give equal intents.
 */
package app.checkout2;

import app.commerce.BatchAsset;

/**
 * The asset picked. All fields take part in equality and hash.
 */
public final class SelectAssetAction implements EditorIntent {
    /**
     * Stored without a null check.
     */
    public final BatchAsset asset;

    public SelectAssetAction(BatchAsset asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectAssetAction)) {
            return false;
        }
        SelectAssetAction other = (SelectAssetAction) obj;
        if (!M8.l_2.a(this.asset, other.asset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // 0*31 contributes nothing, so the hash is the asset's hashCode, or 0 for a null asset.
        result = result * 31 + (this.asset == null ? 0 : this.asset.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SelectAssetAction(" + "asset=" + this.asset + ")";
    }
}
