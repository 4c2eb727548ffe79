/*
 * Immutable action carrying one transaction id; equals and hashCode depend only on that id, so two
 * actions for the same id compare equal.
 */
package app.exchange;

import M8.l_2;

/**
 * Action: open the transaction with this id.
 */
public final class ShowTransaction {
    public final String txId;

    public ShowTransaction(String txId) {
        // The id goes through l_2.e under the name txId before the field is set.
        l_2.e("txId", txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTransaction)) {
            return false;
        }
        ShowTransaction other = (ShowTransaction) obj;
        return l_2.a(this.txId, other.txId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 instead of throwing.
        return (this.txId == null ? 0 : this.txId.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowTransaction(" + "txId=" + this.txId + ")";
    }
}
