/*
 * Pairs a required TxRow with an optional request context, and both take part in equality, hashing
 * and text output.
 */
package app.wallet4;

import app.network.api.TransactionsRequestContext;

public final class HistoricalTx {
    public final TxRow row;
    public final TransactionsRequestContext request;

    public HistoricalTx(TxRow row, TransactionsRequestContext request) {
        M8.l_2.e("row", row);
        this.row = row;
        // Only row is checked against null; request may be null, and equals and hashCode handle
        // that case.
        this.request = request;
    }

    public final TxRow getRow() {
        return this.row;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoricalTx)) {
            return false;
        }
        HistoricalTx historicalTx = (HistoricalTx) obj;
        if (!M8.l_2.a(this.row, historicalTx.row)) {
            return false;
        }
        return M8.l_2.a(this.request, historicalTx.request);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the row's hash plus the request's hash, with 0 for null; a row hash
        // of 2 and a null request give 62.
        int hashCode = this.row.hashCode() * 31;
        TransactionsRequestContext historyRequest = this.request;
        return hashCode + (historyRequest == null ? 0 : historyRequest.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoricalTx(row=" + this.row + ", request=" + this.request + ")";
    }
}
