/*
 * Successful PlanOutcome wrapping a JettonPlan; equality goes through M8.l_2.a on plan, and
 * toString prints Ok(plan=...).
 */
package app.chat;

public final class PlanOk implements PlanOutcome {
    public final JettonPlan plan;

    public PlanOk(JettonPlan plan) {
        this.plan = plan;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanOk)) return false;
        PlanOk that = (PlanOk) other;
        if (!M8.l_2.a(this.plan, that.plan)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing dereferences plan, so a PlanOk built with null cannot be hashed.
        return plan.hashCode();
    }

    @Override
    public String toString() {
        return "Ok(plan=" + plan + ")";
    }
}
