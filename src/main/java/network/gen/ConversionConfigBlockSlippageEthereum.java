/*
 * Holds two long values, defaultBps and maxBps, created from decoded input with a field mask, with
 * value equality, hashing and text form.
 */
package network.gen;

import app.dispatch.Strings;

public final class ConversionConfigBlockSlippageEthereum {
    public static final SessionSerializerCompanion Companion = new SessionSerializerCompanion();
    public final long defaultBps;
    public final long maxBps;

    /**
     * Mask 3 needs bits 0 and 1, so both longs must have been present; e.g. i = 2 means defaultBps
     * is missing and the call throws.
     */
    public ConversionConfigBlockSlippageEthereum(int i, long j, long j2) {
        if (3 != (i & 3)) {
            q9.N_2.throwMissingFieldException(i, 3, ConversionConfigBlockSlippageEthereumSerializer.INSTANCE.d());
            throw null;
        }
        this.defaultBps = j;
        this.maxBps = j2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversionConfigBlockSlippageEthereum)) {
            return false;
        }
        ConversionConfigBlockSlippageEthereum conversionConfigBlockSlippageEthereum = (ConversionConfigBlockSlippageEthereum) obj;
        if (this.defaultBps != conversionConfigBlockSlippageEthereum.defaultBps) {
            return false;
        }
        // Both fields are compared by value; defaultBps is checked first.
        return this.maxBps == conversionConfigBlockSlippageEthereum.maxBps;
    }

    public final int hashCode() {
        // E.g. defaultBps 50 and maxBps 300 give 50 * 31 + 300 = 1850, since Long.hashCode of a
        // small non-negative long is the value itself.
        return Long.hashCode(this.maxBps) + (Long.hashCode(this.defaultBps) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversionConfigBlockSlippageEthereum(defaultBps=");
        sb.append(this.defaultBps);
        sb.append(", maxBps=");
        return Strings.finish(sb, this.maxBps, ")");
    }
}
