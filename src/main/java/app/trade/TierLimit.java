/*
 * Immutable daily limit for one trust tier, given as Money and as an optional Long; equality and
 * hashing cover all three fields.
 */
package app.trade;

import app.p2p.SpecialEffectsUtil;
import app.money.Money;

public final class TierLimit {
    public final TrustTier tier;
    public final Money daily;
    public final Long dailyUsd;

    /**
     * Only daily is passed to M8.l_2.e; tier and dailyUsd are stored as given.
     */
    public TierLimit(TrustTier trustTier, Money money, Long l) {
        M8.l_2.e("daily", money);
        this.tier = trustTier;
        this.daily = money;
        this.dailyUsd = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TierLimit)) {
            return false;
        }
        TierLimit tierLimit = (TierLimit) obj;
        // tier is an enum, so != compares identity.
        if (this.tier != tierLimit.tier) {
            return false;
        }
        if (!M8.l_2.a(this.daily, tierLimit.daily)) {
            return false;
        }
        return M8.l_2.a(this.dailyUsd, tierLimit.dailyUsd);
    }

    public final int hashCode() {
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.daily, this.tier.hashCode() * 31, 31);
        Long l = this.dailyUsd;
        // A null dailyUsd adds 0, the same as a dailyUsd of 0, since Long.hashCode(0) is 0.
        return iHashCombine + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "TierLimit(tier=" + this.tier + ", daily=" + this.daily + ", dailyUsd=" + this.dailyUsd + ")";
    }
}
