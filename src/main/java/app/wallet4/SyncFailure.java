/*
 * Records a failed sync as an offline flag and a long time value, compared by both fields.
 */
package app.wallet4;

public final class SyncFailure {
    public final long at;
    public final boolean offline;

    /**
     * Arguments are at first, then offline, which is the reverse of the field order.
     */
    public SyncFailure(long j, boolean z) {
        this.offline = z;
        this.at = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncFailure)) {
            return false;
        }
        SyncFailure syncFailure = (SyncFailure) obj;
        return this.offline == syncFailure.offline && this.at == syncFailure.at;
    }

    public int hashCode() {
        // Offline hash times 31 plus the Long hash of at.
        return java.lang.Long.hashCode(this.at) + (java.lang.Boolean.hashCode(this.offline) * 31);
    }

    public String toString() {
        return "SyncFailure(offline=" + this.offline + ", at=" + this.at + ")";
    }
}
