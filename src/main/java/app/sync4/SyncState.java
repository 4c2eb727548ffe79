package app.sync4;

/**
 * The handle being synced: kind, when it was taken, the typed value and the current label.
 * Compared by all four fields.
 */
public final class SyncState {
    public final int kind;
    public final long timestamp;
    public final String value;
    public final String label;

    public SyncState(int kind, long timestamp, String value, String label) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.value = value;
        this.label = label;
    }

    /** The state's version as the sync snapshots compare it: when it was taken. */
    public final long getData() {
        return this.timestamp;
    }

    public final long getVersion() {
        return this.timestamp;
    }

    /** The handle being checked. */
    public final String getKey() {
        return this.value;
    }

    /**
     * A copy of state; mask bit 2 keeps the timestamp and bit 8 the label, otherwise the given
     * ones are taken. Kind and value are always kept.
     */
    public static SyncState copyOf(Object state, String label, long timestamp, int mask) {
        SyncState s = (SyncState) state;
        return new SyncState(s.kind, (mask & 2) != 0 ? s.timestamp : timestamp, s.value, (mask & 8) != 0 ? s.label : label);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncState)) {
            return false;
        }
        SyncState other = (SyncState) obj;
        return this.kind == other.kind && this.timestamp == other.timestamp && M8.l_2.a(this.value, other.value) && M8.l_2.a(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        int h = (Integer.hashCode(this.kind) * 31 + Long.hashCode(this.timestamp)) * 31;
        String str = this.value;
        int h2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.label;
        return h2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "SyncState(kind=" + this.kind + ", timestamp=" + this.timestamp + ", value=" + this.value + ", label=" + this.label + ")";
    }
}
