/*
 * Immutable group of four required long values. Their presence is checked by bitmask on
 * construction, and they are compared, hashed and printed field by field.
 */
package network.gen;

import app.dispatch.Strings;
import app.hash.HashBuilder;

public final class P2PTierLimit {
    public static final P2PTierLimitCompanion Companion = new P2PTierLimitCompanion();

    public final long perTradeUsd;

    public final long dailyUsd;

    public final long concurrent;

    public final long ads;

    // All four fields are required; mask holds one bit per field found in the decoded input.
    public P2PTierLimit(int mask, long perTradeUsd, long dailyUsd, long concurrent, long ads) {
        // Bits 1, 2, 4 and 8 must all be present. Example: mask 7 lacks bit 8, so 7 & 15 = 7
        // differs from 15 and construction stops.
        if (15 != (mask & 15)) {
            q9.N_2.g(mask, 15, P2PTierLimitSerializer.INSTANCE.d());
            throw null;
        }
        this.perTradeUsd = perTradeUsd;
        this.dailyUsd = dailyUsd;
        this.concurrent = concurrent;
        this.ads = ads;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PTierLimit)) {
            return false;
        }
        P2PTierLimit p2PTierLimit = (P2PTierLimit) other;
        if (this.perTradeUsd != p2PTierLimit.perTradeUsd) {
            return false;
        }
        if (this.dailyUsd != p2PTierLimit.dailyUsd) {
            return false;
        }
        if (this.concurrent != p2PTierLimit.concurrent) {
            return false;
        }
        return this.ads == p2PTierLimit.ads;
    }

    /**
     * perTradeUsd's hash times 31 seeds the chain. dailyUsd and then concurrent are mixed in
     * through HashBuilder with multiplier 31, and ads's hash is added last without a further
     * multiply.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.ads) + HashBuilder.mixLong(HashBuilder.mixLong(Long.hashCode(this.perTradeUsd) * 31, 31, this.dailyUsd), 31, this.concurrent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("P2PTierLimit(perTradeUsd=");
        sb.append(this.perTradeUsd);
        sb.append(", dailyUsd=");
        sb.append(this.dailyUsd);
        sb.append(", concurrent=");
        sb.append(this.concurrent);
        sb.append(", ads=");
        return Strings.appendLongAndBuild(sb, this.ads, ")");
    }
}
