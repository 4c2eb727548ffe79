/*
 * An Intent2 wrapping an app.convert.Range2 value; equality, hashing and text all delegate to that
 * one wrapped range.
 */
package app.flow2;

/**
 * Intent choosing the chart range of the open stock.
 */
public final class Range2 implements Intent2 {
    /**
     * The wrapped type is written fully qualified because this class's own simple name Range2
     * would otherwise refer to itself.
     */
    public final app.convert.Range2 range;

    public Range2(app.convert.Range2 range) {
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Range2)) {
            return false;
        }
        Range2 that = (Range2) other;
        return M8.l_2.a(this.range, that.range);
    }

    @Override
    public final int hashCode() {
        // A null range hashes to 0.
        return (this.range == null ? 0 : this.range.hashCode());
    }

    @Override
    public final String toString() {
        return "Range2(range=" + this.range + ")";
    }
}
