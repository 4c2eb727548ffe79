/*
 * Holds three required long counters, todayUsdCents, openTrades and activeAds. They are built
 * through a seen1-checked constructor and compared, hashed and printed by value.
 */
package network.gen;

import app.dispatch.Strings;

public final class P2PMeResUsage {

    public static final P2PMeResUsageCompanion Companion = new P2PMeResUsageCompanion();

    public final long todayUsdCents;

    public final long openTrades;

    public final long activeAds;

    public P2PMeResUsage(int seen1, long todayUsdCents, long openTrades, long activeAds) {

        // seen1 flags the decoded fields; every required one must be present
        if (7 != (seen1 & 7)) {
            // Mask 7 covers bits 1, 2 and 4 for the three fields, so, for example, seen1 = 3
            // (activeAds missing) fails the check. If q9.N_2.g returns, throw null raises a
            // NullPointerException.
            q9.N_2.g(seen1, 7, P2PMeResUsageSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.todayUsdCents = todayUsdCents;
        this.openTrades = openTrades;
        this.activeAds = activeAds;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof P2PMeResUsage)) {
            return false;
        }

        P2PMeResUsage p2PMeResUsage = (P2PMeResUsage) other;

        long todayUsdCents = p2PMeResUsage.todayUsdCents;
        if (this.todayUsdCents != todayUsdCents) {
            return false;
        }

        long openTrades = p2PMeResUsage.openTrades;
        if (this.openTrades != openTrades) {
            return false;
        }

        long activeAds = p2PMeResUsage.activeAds;
        if (this.activeAds != activeAds) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // Long.hashCode folds each 64-bit value into an int. openTrades goes through U2.a_2.g with
        // 31, and activeAds is added last with no multiply.
        int todayUsdCentsHash = Long.hashCode(this.todayUsdCents) * 31;

        int openTradesHash = U2.a_2.g(todayUsdCentsHash, 31, this.openTrades);

        long activeAds = this.activeAds;
        return Long.hashCode(activeAds) + openTradesHash;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("P2PMeResUsage(todayUsdCents=");
        sb.append(this.todayUsdCents);
        sb.append(", openTrades=");
        sb.append(this.openTrades);
        sb.append(", activeAds=");

        // Ends with Strings.l, passing the long activeAds and the closing parenthesis.
        return Strings.l(sb, this.activeAds, ")");
    }
}
