/*
 * Command that wraps one asset symbol string, which is passed to l_2.e before it is stored.
 * Equality goes through l_2.a on the symbol, and the hash is the symbol's own hash.
 */
package app.flow2;

import M8.l_2;
import app.dispatch.Strings;

public final class AssetSymbol implements Command {
    public final String symbol;

    public AssetSymbol(String str) {
        l_2.e("symbol", str);
        this.symbol = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AssetSymbol) && l_2.a(this.symbol, ((AssetSymbol) obj).symbol);
    }

    public final int hashCode() {
        return this.symbol.hashCode();
    }

    public final String toString() {
        // The printed label is Asset(symbol=…), not the class name.
        return Strings.finishWithString(new StringBuilder("Asset(symbol="), this.symbol, ")");
    }
}
