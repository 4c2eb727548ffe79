/*
 * Immutable action pairing a TxKind with a transaction id; equals needs both parts to match, and
 * the hash combines both.
 */
package app.exchange;

import M8.l_2;
import app.wallet.TxKind;

/**
 * Action: open the transaction with this id as a transaction of the given type.
 */
public final class ShowTypedTransaction {
    public final TxKind type;
    public final String txId;

    public ShowTypedTransaction(TxKind type, String txId) {
        l_2.e("type", type);
        this.type = type;
        l_2.e("txId", txId);
        this.txId = txId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowTypedTransaction)) {
            return false;
        }
        ShowTypedTransaction other = (ShowTypedTransaction) obj;
        // Both fields must match, so the same id with a different type is a different action.
        return l_2.a(this.type, other.type) && l_2.a(this.txId, other.txId);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier combination: the type's hash times 31 plus the id's
        // hash, with 0 for either part when it is null. For example, hashes 2 and 5 give 2*31+5 =
        // 67.
        return ((this.type == null ? 0 : this.type.hashCode())) * 31 + (this.txId == null ? 0 : this.txId.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowTypedTransaction(" + "type=" + this.type + ", " + "txId=" + this.txId + ")";
    }
}
