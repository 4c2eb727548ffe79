/*
 * Pairs a pending send's transaction id with its asset symbol as a value object. Equality uses
 * both strings, and the hash is txId.hashCode() * 31 + symbol.hashCode().
 */
package app.wallet;

import app.dispatch.Strings;

public final class PendingSendSummary {
    public final String txId;
    public final String symbol;

    public PendingSendSummary(String str, String str2) {
        M8.l_2.e("txId", str);
        M8.l_2.e("symbol", str2);
        this.txId = str;
        this.symbol = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSendSummary)) {
            return false;
        }
        PendingSendSummary pendingSendSummary = (PendingSendSummary) obj;
        return M8.l_2.a(this.txId, pendingSendSummary.txId) && M8.l_2.a(this.symbol, pendingSendSummary.symbol);
    }

    public final int hashCode() {
        return this.symbol.hashCode() + (this.txId.hashCode() * 31);
    }

    /**
     * The builder starts with the class name, txId and the symbol label; the symbol and ")" are
     * then handed to Strings.appendStringAndClose to finish the text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PendingSendSummary(txId=");
        sb.append(this.txId);
        sb.append(", symbol=");
        return Strings.appendStringAndClose(sb, this.symbol, ")");
    }
}
