package pairs;

/**
 * Two values kept together, such as a key and its text, or the low and high end of a range.
 */
public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair2)) {
            return false;
        }
        Pair2 that = (Pair2) other;
        return M8.l_2.a(this.first, that.first) && M8.l_2.a(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        Object first = this.first;
        int result = first == null ? 0 : first.hashCode();
        Object second = this.second;
        return result * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
