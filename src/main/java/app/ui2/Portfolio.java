/*
 * Holds a portfolio summary: total value, day change as money and in basis points, a list of
 * slices, and a flag for an unavailable balance. equals, hashCode and toString cover the five
 * constructor fields but not the mutable includesCash. So two summaries that differ only in
 * includesCash compare equal and hash alike.
 */
package app.ui2;

import app.runtime.Checks;
import app.hashing.HashUtils;
import app.money.Money;
import app.text.StringUtils;
import java.util.List;

public final class Portfolio {
    public final Money total;
    public final Money dayChange;
    public final Integer dayChangeBps;
    public final List slices;
    public final boolean balanceUnavailable;
    /** Whether the summary counts a cash (fiat) balance besides the slices; false until set. */
    public boolean includesCash;

    public Portfolio(Money total, Money dayChange, Integer dayChangeBps, List slices, boolean balanceUnavailable) {
        this.total = total;
        this.dayChange = dayChange;
        this.dayChangeBps = dayChangeBps;
        this.slices = slices;
        this.balanceUnavailable = balanceUnavailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Portfolio)) return false;
        Portfolio other = (Portfolio) obj;
        return Checks.areEqual(total, other.total) && Checks.areEqual(dayChange, other.dayChange)
                && Checks.areEqual(dayChangeBps, other.dayChangeBps) && Checks.areEqual(slices, other.slices)
                && balanceUnavailable == other.balanceUnavailable;
    }

    @Override
    public final int hashCode() {
        // Fields fold in this order: total, dayChange, dayChangeBps, slices through
        // HashUtils.combine, then balanceUnavailable. Each null counts as 0, and reordering the
        // steps changes every hash.
        int result = (total == null ? 0 : total.hashCode()) * 31;
        result = (result + (dayChange == null ? 0 : dayChange.hashCode())) * 31;
        int withSlices = HashUtils.combine((result + (dayChangeBps != null ? dayChangeBps.hashCode() : 0)) * 31, 31, slices);
        return Boolean.hashCode(balanceUnavailable) + withSlices;
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Portfolio(total=").append(total).append(", dayChange=").append(dayChange)
                .append(", dayChangeBps=").append(dayChangeBps).append(", slices=").append(slices)
                .append(", balanceUnavailable="), balanceUnavailable, ")");
    }
}
