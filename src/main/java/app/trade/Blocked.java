/*
 * Result variant of ApiResult that carries a RejectReason telling why a request was refused;
 * equality and hashing depend on that reason alone.
 */
package app.trade;

public final class Blocked implements ApiResult {
    public final RejectReason block;

    public Blocked(RejectReason rejectReason) {
        M8.l_2.e("block", rejectReason);
        this.block = rejectReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Blocked)) {
            return false;
        }
        // Two Blocked values are equal when their reasons match, whatever their identity.
        return M8.l_2.a(this.block, ((Blocked) obj).block);
    }

    public final int hashCode() {
        return this.block.hashCode();
    }

    public final String toString() {
        return "Blocked(block=" + this.block + ")";
    }
}
