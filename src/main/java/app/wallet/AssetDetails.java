package app.wallet;

import java.util.List;

/**
 * The loaded asset screen: the asset, its per-network balances and its transactions (null before
 * they are loaded).
 */
public final class AssetDetails {
    public final AssetRef asset;
    public final List balances;
    public final List transactions;

    public AssetDetails(AssetRef asset, List balances, List transactions) {
        M8.l_2.e("asset", asset);
        M8.l_2.e("balances", balances);
        this.asset = asset;
        this.balances = balances;
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDetails)) {
            return false;
        }
        AssetDetails other = (AssetDetails) obj;
        return M8.l_2.a(this.asset, other.asset) && M8.l_2.a(this.balances, other.balances) && M8.l_2.a(this.transactions, other.transactions);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.asset == null ? 0 : this.asset.hashCode());
        result = result * 31 + (this.balances == null ? 0 : this.balances.hashCode());
        result = result * 31 + (this.transactions == null ? 0 : this.transactions.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AssetDetails(asset=" + this.asset + ", balances=" + this.balances + ", transactions=" + this.transactions + ")";
    }
}
