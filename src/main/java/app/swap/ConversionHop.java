/*
 * Immutable value for one conversion step from one string to another, tagged with a primitive
 * string. Two hops are equal only when all three strings match.
 */
package app.swap;

public final class ConversionHop {

    public final String primitive;
    public final String from;
    public final String to;

    public ConversionHop(String primitive, String from, String to) {
        M8.l_2.e("from", from);
        M8.l_2.e("to", to);
        this.primitive = primitive;
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionHop)) return false;
        ConversionHop that = (ConversionHop) other;
        if (!M8.l_2.a(this.primitive, that.primitive)) return false;
        if (!M8.l_2.a(this.from, that.from)) return false;
        if (!M8.l_2.a(this.to, that.to)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null primitive adds 0 to the hash, so a hop without one still hashes without error.
        // from and to are mixed in after it, in field order.
        int result = primitive != null ? primitive.hashCode() : 0;
        result = 31 * result + from.hashCode();
        result = 31 * result + to.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ConversionHop(primitive=" + primitive + ", from=" + from + ", to=" + to + ')';
    }
}
