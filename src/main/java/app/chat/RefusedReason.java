/*
 * Refusal Outcome holding a reason string; two refusals are equal when their reasons match through
 * M8.l_2.a.
 */
package app.chat;

/** Отказ с причиной {@link #reason}. */
public final class RefusedReason implements Outcome {
    public final String reason;

    public RefusedReason(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefusedReason)) return false;
        RefusedReason that = (RefusedReason) other;
        if (!M8.l_2.a(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // reason.hashCode() is called directly, so a null reason can be stored and printed but not
        // hashed.
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Refused(reason=" + reason + ")";
    }
}
