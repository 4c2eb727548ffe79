/*
 * Transfer state that names an asset by a required symbol plus an optional chain id, compared by
 * value.
 */
package app.dispatch2;

import app.dispatch.Strings;
import app.runtime.Checks;

public final class AssetId implements TransferState {
    public final String symbol;
    public final String chainId;

    public AssetId(String str, String str2) {
        Checks.checkParameter("symbol", str);
        this.symbol = str;
        // chainId is not checked and may be null; equals and hashCode both handle null for it.
        this.chainId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetId)) {
            return false;
        }
        AssetId assetId = (AssetId) obj;
        if (!Checks.areEqual(this.symbol, assetId.symbol) || !Checks.areEqual(this.chainId, assetId.chainId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination and counts a null chainId as 0, so symbol "X"
        // with no chain hashes to 31 times "X".hashCode().
        int hashCode = this.symbol.hashCode() * 31;
        String str = this.chainId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Asset(symbol=");
        sb.append(this.symbol);
        sb.append(", chainId=");
        return Strings.build(sb, this.chainId, ")");
    }
}
