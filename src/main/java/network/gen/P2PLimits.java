/*
 * Holds four required long limits and rejects construction unless all four presence bits in the
 * mask are set; equality and hashing use all four values.
 */
package network.gen;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class P2PLimits {
    public static final P2PLimitsCompanion Companion;
    public final long perTradeUsd;
    public final long dailyUsd;
    public final long concurrent;
    public final long ads;

    public P2PLimits(final int n, final long perTradeUsd, final long dailyUsd, final long concurrent, final long ads) {
        // 0xF needs bits 1, 2, 4 and 8; n = 0xB lacks bit 4 and throws the missing-field
        // exception.
        if (0xF != (n & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(n, 0xF, P2PLimitsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.perTradeUsd = perTradeUsd;
        this.dailyUsd = dailyUsd;
        this.concurrent = concurrent;
        this.ads = ads;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof P2PLimits)) {
            return false;
        }
        final P2PLimits p2PLimits = (P2PLimits) o;
        return this.perTradeUsd == p2PLimits.perTradeUsd && this.dailyUsd == p2PLimits.dailyUsd && this.concurrent == p2PLimits.concurrent && this.ads == p2PLimits.ads;
    }

    @Override
    public final int hashCode() {
        // Nested form of ((perTradeUsd * 31 + dailyUsd) * 31 + concurrent) * 31 + ads, applied to
        // the Long hash of each field.
        return Long.hashCode(this.ads) + (Long.hashCode(this.concurrent) + (Long.hashCode(this.dailyUsd) + Long.hashCode(this.perTradeUsd) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "P2PLimits(perTradeUsd=" + this.perTradeUsd + ", dailyUsd=" + this.dailyUsd + ", concurrent=" + this.concurrent + ", ads=" + this.ads + ")";
    }
    static {
        Companion = new P2PLimitsCompanion();
    }
}
