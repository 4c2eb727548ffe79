/*
 * Display event that refers to a transaction by its txId; equality and hashing use only txId.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class Receipt implements DisplayEvent {
    public final String txId;

    public Receipt(String txId) {
        // txId goes through l_2.e before it is stored.
        l_2.e("txId", txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Receipt)) {
            return false;
        }
        return l_2.a(this.txId, ((Receipt) obj).txId);
    }

    @Override
    public final int hashCode() {
        // The hash is the txId string's hash, which is consistent with equals.
        return this.txId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("Receipt(txId="), this.txId, ")");
    }
}
