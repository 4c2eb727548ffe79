/*
 * Immutable history intent wrapping the clicked HistoryItem; equals and hashCode delegate to that
 * item, so two clicks on equal items compare equal.
 */
package app.exchange;

import M8.l_2;
import app.wallet.HistoryItem;

/**
 * A transaction of the list was clicked.
 */
public final class TxClicked implements HistoryIntent {
    public final HistoryItem tx;

    public TxClicked(HistoryItem tx) {
        // The item goes through l_2.e under the name tx before the field is set.
        l_2.e("tx", tx);
        this.tx = tx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TxClicked)) {
            return false;
        }
        TxClicked other = (TxClicked) obj;
        return l_2.a(this.tx, other.tx);
    }

    @Override
    public final int hashCode() {
        // A null item hashes to 0 instead of throwing.
        return (this.tx == null ? 0 : this.tx.hashCode());
    }

    @Override
    public final String toString() {
        return "TxClicked(" + "tx=" + this.tx + ")";
    }
}
