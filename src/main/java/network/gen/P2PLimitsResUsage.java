/*
 * Immutable usage snapshot holding today's amount in cents, the open trade count and the active ad
 * count. The mask-taking constructor requires all three bits. Equality compares the three longs in
 * declaration order, and the hash folds the first two with multiplier 31 before adding the last.
 */
package network.gen;

import app.dispatch.Strings;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.hash.HashBuilder;

public final class P2PLimitsResUsage {
    public static final P2PLimitsResUsageCompanion Companion = new P2PLimitsResUsageCompanion();
    public final long todayUsdCents;
    public final long openTrades;
    public final long activeAds;

    public P2PLimitsResUsage(int seen, long todayUsdCents, long openTrades, long activeAds) {
        // 7 is 0b111. For example, seen = 3 (activeAds missing) throws before any field is set.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, P2PLimitsResUsageSerializer.INSTANCE.d());
            throw null;
        }
        this.todayUsdCents = todayUsdCents;
        this.openTrades = openTrades;
        this.activeAds = activeAds;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof P2PLimitsResUsage)) {
            return false;
        }
        if(this.todayUsdCents != ((P2PLimitsResUsage)object).todayUsdCents) {
            return false;
        }
        if(this.openTrades != ((P2PLimitsResUsage)object).openTrades) {
            return false;
        }
        return this.activeAds == ((P2PLimitsResUsage)object).activeAds;
    }

    @Override
    public final int hashCode() {
        int hash = HashBuilder.hashLong(Long.hashCode(this.todayUsdCents) * 0x1F, 0x1F, this.openTrades);
        return Long.hashCode(this.activeAds) + hash;
    }

    @Override
    public final String toString() {
        // Strings.appendLong appends activeAds followed by the closing parenthesis.
        return Strings.appendLong(new StringBuilder("P2PLimitsResUsage(todayUsdCents=").append(this.todayUsdCents).append(", openTrades=").append(this.openTrades)
                .append(", activeAds="), this.activeAds, ")");
    }
}
