/*
 * One leg of a swap route: a protocol, a pool string and a sharePct long, all required when built
 * from the serializer mask, with value equality, hashing and a string form.
 */
package network.gen;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class SwapRouteLeg {

    public static final SwapRouteLegCompanion Companion = new SwapRouteLegCompanion();
    // Lazily built serializers by field index; null for fields without one.
    public static final kotlin.Lazy[] childSerializers = {v8.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerSwitch(19)), null, null};
    public final DexProvider protocol;
    public final String pool;
    public final long sharePct;

    // Used by the serializer; bit n of the mask is set when field n was present.
    public SwapRouteLeg(int i, DexProvider dexProvider, String str, long j) {
        // Mask 7 means all three fields, bits 0–2, must be present.
        if (7 != (i & 7)) {
            q9.N_2.g(i, 7, SwapRouteLegSerializer.INSTANCE.d());
            throw null;
        }
        this.protocol = dexProvider;
        this.pool = str;
        this.sharePct = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapRouteLeg)) {
            return false;
        }
        SwapRouteLeg other = (SwapRouteLeg) obj;
        DexProvider dexProvider = other.protocol;
        // protocol is compared by identity, pool by value and sharePct numerically.
        if (this.protocol != dexProvider) {
            return false;
        }
        if (!M8.l_2.a(this.pool, other.pool)) {
            return false;
        }
        if (this.sharePct == other.sharePct) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines protocol.hashCode() * 31 with pool through SpecialEffectsUtil.hashCombine, then
        // adds Long.hashCode(sharePct); protocol and pool must be non-null.
        return Long.hashCode(this.sharePct) + SpecialEffectsUtil.hashCombine(this.pool, this.protocol.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwapRouteLeg(protocol=");
        sb.append(this.protocol);
        sb.append(", pool=");
        sb.append(this.pool);
        sb.append(", sharePct=");
        return Strings.finishLong(sb, this.sharePct, ")");
    }
}
