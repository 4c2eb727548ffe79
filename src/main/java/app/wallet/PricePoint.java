package app.wallet;

/**
 * One chart point: when (time) and the price in thousandths (value); the chart divides value by
 * 1000.
 */
public final class PricePoint {
    public final long time;
    public final long value;

    public PricePoint(long time, long value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricePoint)) {
            return false;
        }
        PricePoint other = (PricePoint) obj;
        return this.time == other.time && this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value) + (Long.hashCode(this.time) * 31);
    }
}
