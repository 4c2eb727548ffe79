/*
 * Keeps three values of any type together in final fields, and derives equality, hash code and
 * text from all three in order.
 */
package app.core;

/**
 * Three values kept together, such as a base value, an offset and a list of samples.
 */
public final class Triple2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only another Triple2 can be equal; field pairs go through M8.l_2.a from first to third,
     * stopping at the first pair that fails.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple2)) {
            return false;
        }
        Triple2 that = (Triple2) other;
        return M8.l_2.a(this.first, that.first) && M8.l_2.a(this.second, that.second) && M8.l_2.a(this.third, that.third);
    }

    /**
     * Null fields count as 0; field hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @Override
    public final int hashCode() {
        Object first = this.first;
        int result = first == null ? 0 : first.hashCode();
        Object second = this.second;
        result = result * 31 + (second == null ? 0 : second.hashCode());
        Object third = this.third;
        return result * 31 + (third == null ? 0 : third.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
