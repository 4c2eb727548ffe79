/*
 * Represents a successful submission as a SubmitResult carrying a transaction id, the counterpart
 * of Rejected. Two results are equal when their ids are.
 */
package app.wallet;

/** A submitted transfer with its transaction id. */
public final class Submitted implements SubmitResult {
    public final String txId;

    public Submitted(String txId) {
        this.txId = txId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Submitted)) return false;
        Submitted that = (Submitted) o;
        if (!M8.l_2.a(this.txId, that.txId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the id's String hash, matching equals; a null txId throws here.
        return this.txId.hashCode();
    }

    @Override
    public String toString() {
        return "Submitted(" + "txId=" + txId + ")";
    }

}
