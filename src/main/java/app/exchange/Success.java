/*
 * Send-result state for a completed transaction, keyed only by txId; unlike Pending and Failed, it
 * is not a DisplayEvent.
 */
package app.exchange;

import M8.l_2;
import app.dispatch.Strings;

public final class Success implements SendResultState {
    public final String txId;

    public Success(String txId) {
        // txId goes through l_2.e before it is stored.
        l_2.e("txId", txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        return l_2.a(this.txId, ((Success) obj).txId);
    }

    @Override
    public final int hashCode() {
        // The hash is the txId string's hash, which is consistent with equals.
        return this.txId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendStringAndClose(new StringBuilder("Success(txId="), this.txId, ")");
    }
}
