package app.wallet;

/**
 * A history date filter: from and to in epoch millis, each null when open. The no-argument range
 * is the cleared filter, open at both ends.
 */
public final class DateRange {
    public final Long fromAt;
    public final Long toAt;

    public DateRange(Long fromAt, Long toAt) {
        this.fromAt = fromAt;
        this.toAt = toAt;
    }

    public DateRange() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) obj;
        return M8.l_2.a(this.fromAt, other.fromAt) && M8.l_2.a(this.toAt, other.toAt);
    }

    @Override
    public final int hashCode() {
        Long l = this.fromAt;
        int h = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.toAt;
        return h + (l2 == null ? 0 : l2.hashCode());
    }

    @Override
    public final String toString() {
        return "DateRange(fromAt=" + this.fromAt + ", toAt=" + this.toAt + ")";
    }
}
