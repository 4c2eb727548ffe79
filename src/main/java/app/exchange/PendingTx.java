/*
 * Review screen output naming, by transaction id, the pending transaction to open. Equality, hash
 * and text use only txId, so two outputs for one id are interchangeable.
 */
package app.exchange;

import M8.l_2;

/**
 * Output of the review screen: open the pending transaction with this id.
 */
public final class PendingTx implements DisplayEvent {
    public final String txId;

    public PendingTx(String txId) {
        l_2.e("txId", txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingTx)) {
            return false;
        }
        PendingTx other = (PendingTx) obj;
        return l_2.a(this.txId, other.txId);
    }

    @Override
    public final int hashCode() {
        // A null txId hashes to 0 instead of throwing.
        return (this.txId == null ? 0 : this.txId.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingTx(" + "txId=" + this.txId + ")";
    }
}
