/*
 * Refused PlanOutcome holding a reason string compared through M8.l_2.a. It prints the same
 * Refused(reason=...) text as RefusedReason, so toString cannot tell the two apart.
 */
package app.chat;

public final class PlanRefused implements PlanOutcome {
    public final String reason;

    public PlanRefused(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanRefused)) return false;
        PlanRefused that = (PlanRefused) other;
        if (!M8.l_2.a(this.reason, that.reason)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return reason.hashCode();
    }

    @Override
    public String toString() {
        return "Refused(reason=" + reason + ")";
    }
}
