/*
 * Display event and send-result state for a transaction that is still in progress, keyed only by
 * its txId.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class Pending implements DisplayEvent, SendResultState {
    public final String txId;

    public Pending(String txId) {
        // txId is passed to l_2.e; hashCode below relies on txId being non-null.
        l_2.e("txId", txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pending)) {
            return false;
        }
        return l_2.a(this.txId, ((Pending) obj).txId);
    }

    @Override
    public final int hashCode() {
        // The hash is the txId string's hash, so equal ids give equal hashes.
        return this.txId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("Pending(txId="), this.txId, ")");
    }
}
