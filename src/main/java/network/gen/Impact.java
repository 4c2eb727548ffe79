/*
 * Holds three long values, cautionBps, dangerBps and maxBps, built by a decoding constructor that
 * takes a presence mask i before the values. Unless the low three bits of the mask are all set,
 * construction stops before any field is assigned. Two instances are equal only when all three
 * values match, and hashCode uses those same three values, so equal objects hash alike.
 */
package network.gen;

import app.dispatch.Strings;
import q9.N_2;

public final class Impact {
    public static final ValueSerializerHolder2 Companion = new ValueSerializerHolder2();
    public final long cautionBps;
    public final long dangerBps;
    public final long maxBps;

    /**
     * Example: i = 5 (binary 101) gives i & 7 = 5, not 7, so the object is rejected. i = 15 gives
     * 7 and is accepted, because bits above the low three are ignored.
     */
    public Impact(int i, long cautionBps, long dangerBps, long maxBps) {
        // all three fields are required, so all three bits of i must be set
        if (7 != (i & 7)) {
            // N_2.g receives the actual mask, the expected mask 7 and the serializer's descriptor.
            // The throw that follows means this path never reaches the assignments.
            N_2.g(i, 7, ConversionConfigBlockImpactSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cautionBps = cautionBps;
        this.dangerBps = dangerBps;
        this.maxBps = maxBps;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Impact)) {
            return false;
        }
        Impact impactVar = (Impact) object;
        return this.cautionBps == impactVar.cautionBps && this.dangerBps == impactVar.dangerBps && this.maxBps == impactVar.maxBps;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.maxBps) + U2.a_2.g(Long.hashCode(this.cautionBps) * 31, 31, this.dangerBps);
    }

    @Override
    public final String toString() {
        long caution = this.cautionBps;
        long danger = this.dangerBps;
        // The text is labelled ConversionConfigBlockImpact, not the class name. Strings.finish
        // receives the builder, maxBps and the closing parenthesis.
        return Strings.finish(new StringBuilder("ConversionConfigBlockImpact(cautionBps=").append(caution).append(", dangerBps=").append(danger).append(", maxBps="), this.maxBps, ")");
    }
}
