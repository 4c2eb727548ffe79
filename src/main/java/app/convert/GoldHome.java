/*
 * Holds a holdings summary: units, value in toman, profit or loss in basis points, toman price per
 * gram, an optional change in basis points, a list of series points, a minimum buy in USDT and
 * valuation data. units, tomanPerGram and series are passed to l_2.e. equals, hashCode and
 * toString cover all ten fields in declaration order.
 */
package app.convert;

import M8.l_2;
import app.hash.HashBuilder;
import app.locale.Currency;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.dispatch.Strings;
import java.util.List;

public final class GoldHome {

    public final Money units;
    public final Money toman;
    public final int pnlBps;
    public final Money tomanPerGram;
    public final Integer changeBps;
    public final List series;
    public final Money minBuyUsdt;
    public final Currency valuationFiat;
    public final Long valuationExpiresAtMs;
    public final Long asOfMs;

    /**
     * series is stored as given, not copied. pnlBps is a plain int, while changeBps is an Integer
     * that hashCode null-checks.
     */
    public GoldHome(Money units, Money toman, int pnlBps, Money tomanPerGram, Integer changeBps, List series, Money minBuyUsdt, Currency valuationFiat, Long valuationExpiresAtMs, Long asOfMs) {
        l_2.e("units", units);
        l_2.e("tomanPerGram", tomanPerGram);
        l_2.e("series", series);
        this.units = units;
        this.toman = toman;
        this.pnlBps = pnlBps;
        this.tomanPerGram = tomanPerGram;
        this.changeBps = changeBps;
        this.series = series;
        this.minBuyUsdt = minBuyUsdt;
        this.valuationFiat = valuationFiat;
        this.valuationExpiresAtMs = valuationExpiresAtMs;
        this.asOfMs = asOfMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldHome)) return false;
        GoldHome other = (GoldHome) o;
        if (!l_2.a(this.units, other.units)) return false;
        if (!l_2.a(this.toman, other.toman)) return false;
        // pnlBps is compared as an int, and valuationFiat further down is compared by reference.
        if (this.pnlBps != other.pnlBps) return false;
        if (!l_2.a(this.tomanPerGram, other.tomanPerGram)) return false;
        if (!l_2.a(this.changeBps, other.changeBps)) return false;
        if (!l_2.a(this.series, other.series)) return false;
        if (!l_2.a(this.minBuyUsdt, other.minBuyUsdt)) return false;
        if (this.valuationFiat != other.valuationFiat) return false;
        if (!l_2.a(this.valuationExpiresAtMs, other.valuationExpiresAtMs)) return false;
        if (!l_2.a(this.asOfMs, other.asOfMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // units is hashed with no null check. changeBps is folded in (adding 0 when null) before
        // Strings.hashList mixes in series, and the four trailing nullable fields follow.
        int h = this.units.hashCode() * 31;
        h = (h + (this.toman == null ? 0 : this.toman.hashCode())) * 31;
        h = HashBuilder.combineInt(this.pnlBps, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.tomanPerGram, h, 31);
        h = Strings.hashList((h + (this.changeBps == null ? 0 : this.changeBps.hashCode())) * 31, 31, this.series);
        h = (h + (this.minBuyUsdt == null ? 0 : this.minBuyUsdt.hashCode())) * 31;
        h = (h + (this.valuationFiat == null ? 0 : this.valuationFiat.hashCode())) * 31;
        h = (h + (this.valuationExpiresAtMs == null ? 0 : this.valuationExpiresAtMs.hashCode())) * 31;
        // asOfMs is added without a final multiply by 31.
        return h + (this.asOfMs != null ? this.asOfMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoldHome(units=" + this.units + ", toman=" + this.toman + ", pnlBps=" + this.pnlBps + ", tomanPerGram=" + this.tomanPerGram + ", changeBps=" + this.changeBps + ", series=" + this.series + ", minBuyUsdt=" + this.minBuyUsdt + ", valuationFiat=" + this.valuationFiat + ", valuationExpiresAtMs=" + this.valuationExpiresAtMs + ", asOfMs=" + this.asOfMs + ")";
    }
}
