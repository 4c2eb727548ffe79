/*
 * Holds two required long values, a default and a maximum, built from a decoded bit mask and
 * compared by value.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConversionConfigBlockSlippageTon {

    public static final ConversionConfigBlockSlippageTonCompanion Companion = new ConversionConfigBlockSlippageTonCompanion();
    public final long defaultBps;
    public final long maxBps;

    public ConversionConfigBlockSlippageTon(int i, long j, long j2) {
        // both elements are required
        if (3 == (i & 3)) {
            this.defaultBps = j;
            this.maxBps = j2;
        } else {
            q9.N_2.g(i, 3, ConversionConfigBlockSlippageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionConfigBlockSlippageTon)) {
            return false;
        }
        ConversionConfigBlockSlippageTon conversionConfigBlockSlippageTon = (ConversionConfigBlockSlippageTon) obj;
        return this.defaultBps == conversionConfigBlockSlippageTon.defaultBps && this.maxBps == conversionConfigBlockSlippageTon.maxBps;
    }

    @Override
    public final int hashCode() {
        // For small non-negative values Long.hashCode returns the value itself. So defaultBps 5
        // and maxBps 10 give 10 + 5*31 = 165.
        return Long.hashCode(this.maxBps) + (Long.hashCode(this.defaultBps) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionConfigBlockSlippageTon(defaultBps=");
        sb.append(this.defaultBps);
        sb.append(", maxBps=");
        return Strings.append(sb, this.maxBps, ")");
    }
}
