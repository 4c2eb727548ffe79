/*
 * Keeps two values, either of which may be null, and compares, hashes and prints both.
 */
package app.tuples;

/**
 * Two values kept together.
 */
public final class Pair2<A, B> {
    public final A first;
    public final B second;

    public Pair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // The check is against the raw type, so type arguments are not compared.
        if (!(obj instanceof Pair2)) return false;
        Pair2 other = (Pair2) obj;
        return java.util.Objects.equals(this.first, other.first) && java.util.Objects.equals(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so (null, 5) hashes to 0*31+5 = 5.
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
