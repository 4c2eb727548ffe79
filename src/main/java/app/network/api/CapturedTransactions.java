/*
 * Holds a TxPage response next to a TransactionsRequestContext as a value type whose equality,
 * hash and text all use both fields. Both constructor arguments go through M8.l_2.e.
 */
package app.network.api;

import network.gen.TxPage;

public final class CapturedTransactions {
    public final TxPage response;
    public final TransactionsRequestContext request;

    public CapturedTransactions(TxPage txPage, TransactionsRequestContext transactionsRequestContext) {
        M8.l_2.e("response", txPage);
        M8.l_2.e("request", transactionsRequestContext);
        this.response = txPage;
        this.request = transactionsRequestContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CapturedTransactions)) {
            return false;
        }
        CapturedTransactions capturedTransactions = (CapturedTransactions) obj;
        return M8.l_2.a(this.response, capturedTransactions.response) && M8.l_2.a(this.request, capturedTransactions.request);
    }

    public final int hashCode() {
        // Response hash 10 and request hash 1 give 1 + 310 = 311, while the swapped values give 10
        // + 31 = 41, so which field is multiplied matters; overflow wraps as int.
        return this.request.hashCode() + (this.response.hashCode() * 31);
    }

    public final String toString() {
        return "CapturedTransactions(response=" + this.response + ", request=" + this.request + ")";
    }
}
