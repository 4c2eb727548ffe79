package app.commerce;

/**
 * A batch asset: its id and which Asset it is.
 */
public final class BatchAsset {

    /**
     * INSTANCE pairs Asset.TON with the id "ton:native"; referring to Asset.TON runs Asset's
     * static setup first, so it is set by then.
     */
    public static final BatchAsset INSTANCE = new BatchAsset(Asset.TON, "ton:native");

    public final String assetId;

    public final Asset asset;

    public BatchAsset(Asset asset, String id) {
        M8.l_2.e("asset", asset);
        this.assetId = id;
        this.asset = asset;
    }

    /** The asset id ("ton:native" or "ton:" and a jetton address); the Kotlin files read it as id. */
    public final String getId() {
        return assetId;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BatchAsset)) {
            return false;
        }
        BatchAsset batchAsset = (BatchAsset)object;
        if (!M8.l_2.a(this.assetId, batchAsset.assetId)) {
            return false;
        }
        return M8.l_2.a(this.asset, batchAsset.asset);
    }

    public final int hashCode() {
        // hashCode dereferences assetId, so a BatchAsset with a null id throws there.
        return this.asset.hashCode() + this.assetId.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BatchAsset(id=");
        stringBuilder.append(this.assetId);
        stringBuilder.append(", asset=");
        stringBuilder.append(this.asset);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
