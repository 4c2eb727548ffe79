/*
 * Value type that names an asset by a symbol and a chain id, and can be used as a Target. chainId
 * goes both to the MonthSelectedAction constructor and to this class's own field. Equality and
 * hashing use symbol and chainId.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class AssetKeyValue extends MonthSelectedAction implements Target {
    public final String chainId;
    public final String symbol;

    public AssetKeyValue(String symbol, String chainId) {
        // chainId is handed to the superclass before symbol is passed to l_2.e.
        super(chainId);
        l_2.e("symbol", symbol);
        this.symbol = symbol;
        this.chainId = chainId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetKeyValue)) {
            return false;
        }
        AssetKeyValue assetValue = (AssetKeyValue) obj;
        if (!l_2.a(this.symbol, assetValue.symbol)) {
            return false;
        }
        return l_2.a(this.chainId, assetValue.chainId);
    }

    @Override
    public final int hashCode() {
        // Example: a symbol hash of 2 and a chainId hash of 5 give 5 + 2*31 = 67. chainId must be
        // non-null here.
        return this.chainId.hashCode() + (this.symbol.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Asset, not the class name.
        StringBuilder sb = new StringBuilder("Asset(symbol=");
        sb.append(this.symbol);
        sb.append(", chainId=");
        return Strings.appendStringAndClose(sb, this.chainId, ")");
    }
}
