/*
 * A MarketItem keyed by a symbol string. Equality and hashing use only the symbol, so two
 * instances built from the same symbol act as one key in hash-based collections.
 */
package app.flow2;

import app.dispatch.Strings;

public final class AssetItem implements MarketItem {
    public final String symbol;

    public AssetItem(String symbol) {
        M8.l_2.e("symbol", symbol);
        this.symbol = symbol;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetItem)) {
            return false;
        }
        AssetItem assetItem = (AssetItem) other;
        return M8.l_2.a(this.symbol, assetItem.symbol);
    }

    public final int hashCode() {
        return this.symbol.hashCode();
    }

    public final String toString() {
        // The label is Asset, not AssetItem, and the text is finished through Strings.finish.
        return Strings.finish(new StringBuilder("Asset(symbol="), this.symbol, ")");
    }
}
