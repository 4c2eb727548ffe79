/*
 * Holds three long thresholds, cautionBps, dangerBps and maxBps, built only from a decoder mask
 * with all three bits set. Equality, hashing and string output run over those three fields.
 */
package network.gen;

import app.dispatch.Strings;
import app.hashing.HashBuilder;

public final class SwapConfigBlockImpact {
    public static final ConfigResSerializerCompanion Companion = new ConfigResSerializerCompanion();
    public final long cautionBps;
    public final long dangerBps;
    public final long maxBps;

    public SwapConfigBlockImpact(int mask, long cautionBps, long dangerBps, long maxBps) {
        // 7 is 1|2|4, so all three fields are required; a mask of 5 lacks bit 2 and goes to
        // q9.N_2.g with the descriptor.
        if (7 != (mask & 7)) {
            q9.N_2.g(mask, 7, SwapConfigBlockImpactSerializer.INSTANCE.d());
            throw null;
        }
        this.cautionBps = cautionBps;
        this.dangerBps = dangerBps;
        this.maxBps = maxBps;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwapConfigBlockImpact)) {
            return false;
        }
        SwapConfigBlockImpact swapConfigBlockImpact = (SwapConfigBlockImpact) obj;
        if (this.cautionBps != swapConfigBlockImpact.cautionBps || this.dangerBps != swapConfigBlockImpact.dangerBps || this.maxBps != swapConfigBlockImpact.maxBps) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cautionBps's hash times 31 is combined with dangerBps through HashBuilder.combineLong,
        // then maxBps's hash is added with no further multiply.
        return Long.hashCode(this.maxBps) + HashBuilder.combineLong(Long.hashCode(this.cautionBps) * 31, 31, this.dangerBps);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SwapConfigBlockImpact(cautionBps=");
        sb.append(this.cautionBps);
        sb.append(", dangerBps=");
        sb.append(this.dangerBps);
        sb.append(", maxBps=");
        // Strings.appendWithSuffix adds maxBps and the closing parenthesis and returns the text.
        return Strings.appendWithSuffix(sb, this.maxBps, ")");
    }
}
