/*
 * Immutable snapshot of trading limits: level and tier lists, the current trust tier, today's used
 * amount as Money, and two optional figures as boxed Longs. Equality compares all six fields, and
 * hashing folds them in declaration order with multiplier 31.
 */
package app.trade;

import java.util.List;

import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;
import app.money.Money;

public final class Limits {
    public final List levels;
    public final List tiers;
    public final TrustTier currentTier;
    public final Money usedToday;
    public final Long usedTodayUsdCents;
    public final Long currentDailyUsd;

    /**
     * Only usedToday is passed to M8.l_2.e; the lists, the tier and the two Longs are stored as
     * given.
     */
    public Limits(List list, List list2, TrustTier trustTier, Money money, Long l, Long l2) {
        M8.l_2.e("usedToday", money);
        this.levels = list;
        this.tiers = list2;
        this.currentTier = trustTier;
        this.usedToday = money;
        this.usedTodayUsdCents = l;
        this.currentDailyUsd = l2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Limits)) {
            return false;
        }
        Limits limits = (Limits) obj;
        if (!M8.l_2.a(this.levels, limits.levels)) {
            return false;
        }
        if (!M8.l_2.a(this.tiers, limits.tiers)) {
            return false;
        }
        if (this.currentTier != limits.currentTier) {
            return false;
        }
        if (!M8.l_2.a(this.usedToday, limits.usedToday)) {
            return false;
        }
        if (!M8.l_2.a(this.usedTodayUsdCents, limits.usedTodayUsdCents)) {
            return false;
        }
        return M8.l_2.a(this.currentDailyUsd, limits.currentDailyUsd);
    }

    public final int hashCode() {
        // The seed is the levels hash times 31, folded with tiers; then currentTier is added and
        // the sum is multiplied by 31 before usedToday is folded in.
        int hashCode = (this.currentTier.hashCode() + Strings.hashCombineList(this.levels.hashCode() * 31, 31, this.tiers)) * 31;
        int iHashCombine = SpecialEffectsUtil.hashCombine(this.usedToday, hashCode, 31);
        Long l = this.usedTodayUsdCents;
        // The two Long fields are treated as nullable: a null adds 0, so a missing value and a
        // zero value hash alike.
        int hashCode2 = (iHashCombine + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.currentDailyUsd;
        return hashCode2 + (l2 != null ? l2.hashCode() : 0);
    }

    public final String toString() {
        return "Limits(levels=" + this.levels + ", tiers=" + this.tiers + ", currentTier=" + this.currentTier + ", usedToday=" + this.usedToday + ", usedTodayUsdCents=" + this.usedTodayUsdCents + ", currentDailyUsd=" + this.currentDailyUsd + ")";
    }
}
