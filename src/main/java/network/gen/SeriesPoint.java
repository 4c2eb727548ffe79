/*
 * Pairs a long t with a string v, both required, built through its single constructor, which takes
 * a seen bitmask. equals checks both fields, and hashCode is v.hashCode() plus 31 times the hash
 * of t.
 */
package network.gen;

import app.dispatch.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesPoint {
    public static final SeriesPointSerializerHolder Companion = new SeriesPointSerializerHolder();
    public final long t;
    public final String v;

    public SeriesPoint(int seen, long t, String v) {
        // Mask 3 needs bit 1 for t and bit 2 for v; if either is missing, the branch ends in throw
        // null.
        if (3 != (seen & 3)) {
            q9.N_2.g(seen, 3, SeriesPointSerializer.INSTANCE.d());
            throw null;
        }
        this.t = t;
        this.v = v;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SeriesPoint)) return false;
        SeriesPoint other = (SeriesPoint) o;
        if (this.t != other.t) return false;
        if (!Intrinsics.areEqual(this.v, other.v)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With t = 0, Long.hashCode gives 0, so the result is just v.hashCode().
        return this.v.hashCode() + (Long.hashCode(this.t) * 31);
    }

    @Override
    public final String toString() {
        return Strings.finishString(new StringBuilder("SeriesPoint(t=").append(this.t).append(", v="), this.v, ")");
    }
}
