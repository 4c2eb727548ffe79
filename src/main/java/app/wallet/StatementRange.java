/*
 * Holds a time range as two long timestamps, compared and hashed by value.
 */
package app.wallet;

/** A time range within a statement period. */
public final class StatementRange {
    public final long fromAt;
    public final long toAt;

    /**
     * No ordering is enforced, so fromAt may exceed toAt.
     */
    public StatementRange(final long fromAt, final long toAt) {
        this.fromAt = fromAt;
        this.toAt = toAt;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StatementRange)) return false;
        StatementRange that = (StatementRange) obj;
        return fromAt == that.fromAt
                && toAt == that.toAt;
    }

    /**
     * For fromAt 0 and toAt 1 the hash is 31 * 0 + 1 = 1, since Long.hashCode of a small
     * non-negative value is the value itself.
     */
    @Override public int hashCode() { int result = Long.hashCode(fromAt); result = 31 * result + Long.hashCode(toAt); return result; }

    @Override public String toString() { return "StatementRange(fromAt=" + fromAt + ", toAt=" + toAt + ")"; }

}
