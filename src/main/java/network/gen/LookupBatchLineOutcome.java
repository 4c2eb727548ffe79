/*
 * Holds a status string plus optional identity and conflict values, built from a field mask in
 * which only bit 0 is mandatory. Optional fields whose bit is clear are stored as null.
 */
package network.gen;

public final class LookupBatchLineOutcome {

    public static final SerializerHolderNine2 Companion = new SerializerHolderNine2();

    public final String status;

    public final LookupBatchLineOutcomeIdentity identity;

    public final Boolean conflict;

    public LookupBatchLineOutcome(int seen0, String status, LookupBatchLineOutcomeIdentity identity, Boolean conflict) {
        // only status is required; the others default to null
        if (1 != (seen0 & 1)) {
            q9.N_2.g(seen0, 1, LookupBatchLineOutcomeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        // Bit 1 controls identity and bit 2 controls conflict. For example, seen0 = 5 keeps status
        // and conflict but stores null for identity, even if a value was passed.
        if ((seen0 & 2) == 0) {
            this.identity = null;
        } else {
            this.identity = identity;
        }
        if ((seen0 & 4) == 0) {
            this.conflict = null;
        } else {
            this.conflict = conflict;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LookupBatchLineOutcome)) {
            return false;
        }
        LookupBatchLineOutcome that = (LookupBatchLineOutcome) o;
        if (!M8.l_2.a(status, that.status)) {
            return false;
        }
        if (!M8.l_2.a(identity, that.identity)) {
            return false;
        }
        return M8.l_2.a(conflict, that.conflict);
    }

    @Override
    public final int hashCode() {
        // The hash follows the pattern ((status*31 + identity)*31 + conflict).
        int result = status.hashCode() * 31;
        LookupBatchLineOutcomeIdentity identityValue = this.identity;
        // A null identity or conflict contributes 0, so equal objects that have null fields still
        // hash the same.
        int combined = (result + (identityValue == null ? 0 : identityValue.hashCode())) * 31;
        Boolean conflictValue = this.conflict;
        return combined + (conflictValue != null ? conflictValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LookupBatchLineOutcome(status=" + status + ", identity=" + identity + ", conflict=" + conflict + ")";
    }
}
