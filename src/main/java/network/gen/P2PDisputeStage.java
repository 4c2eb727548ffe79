/*
 * Holds one dispute stage as decoded data: a counter n, a StepState status, a requirement, an
 * optional deadline, a TaskStatus named mine and an optional outcome. It provides value equality,
 * hashing and a string form. The constructor checks a seen bitmask for the four required fields
 * and fills deadline and outcome only when their bits are set. typeSerializers holds lazy entries
 * only at positions 1 and 4, which match status and mine.
 */
package network.gen;

public final class P2PDisputeStage {
    public static final P2PDisputeStageCompanion Companion = new P2PDisputeStageCompanion();
    public static final kotlin.Lazy[] typeSerializers;
    public final long n;
    public final StepState status;
    public final P2PStageRequirement requirement;
    public final String deadline;
    public final TaskStatus mine;
    public final String outcome;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Slots 1 and 4 come from SerializerSupplier with ids 27 and 28, and every other slot is
        // null. Readers must therefore touch only those two positions.
        typeSerializers = new kotlin.Lazy[]{null, v8.a_2.c(mode, new SerializerSupplier(27)), null, null, v8.a_2.c(mode, new SerializerSupplier(28)), null};
    }

    public P2PDisputeStage(int seen, long n, StepState status, P2PStageRequirement requirement, String deadline, TaskStatus mine, String outcome) {
        // n, status, requirement and mine are required
        if (23 != (seen & 0x17)) {
            q9.N_2.g(seen, 23, P2PDisputeStageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.n = n;
        this.status = status;
        this.requirement = requirement;
        // deadline uses bit 8 and outcome uses bit 0x20. When a bit is clear, the field becomes
        // null whatever argument was passed, so seen 0x17 leaves both fields null.
        if ((seen & 8) == 0) {
            this.deadline = null;
        } else {
            this.deadline = deadline;
        }
        this.mine = mine;
        if ((seen & 0x20) == 0) {
            this.outcome = null;
            return;
        }
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PDisputeStage)) {
            return false;
        }
        P2PDisputeStage other = (P2PDisputeStage) o;
        long n = other.n;
        if (this.n != n) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!M8.l_2.a(requirement, other.requirement)) {
            return false;
        }
        if (!M8.l_2.a(deadline, other.deadline)) {
            return false;
        }
        if (mine != other.mine) {
            return false;
        }
        if (!M8.l_2.a(outcome, other.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashN = Long.hashCode(n) * 31;
        int hashStatus = (status.hashCode() + hashN) * 31;
        int hashRequirement = (requirement.hashCode() + hashStatus) * 31;
        String deadline = this.deadline;
        // A null deadline or outcome adds 0. status, requirement and mine are dereferenced
        // directly.
        int hashDeadline = (hashRequirement + (deadline == null ? 0 : deadline.hashCode())) * 31;
        int hashMine = (mine.hashCode() + hashDeadline) * 31;
        String outcome = this.outcome;
        return hashMine + (outcome != null ? outcome.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "P2PDisputeStage(n=" + n + ", status=" + status + ", requirement=" + requirement + ", deadline=" + deadline + ", mine=" + mine
                + ", outcome=" + outcome + ")";
    }
}
