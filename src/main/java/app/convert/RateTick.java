/*
 * Records one price observation for a symbol as an immutable value: the toman price, an optional
 * change, a price series, an optional valuation fiat, the expiry and as-of times and a stale flag.
 * The short constructor leaves both times null and stale false, and it can also clear
 * valuationFiat through its mask. equals and hashCode cover all eight fields.
 */
package app.convert;

import java.util.List;

import app.dispatch.Strings;
import app.locale.Currency;
import app.p2p.SpecialEffectsUtil;
import M8.Intrinsics;

/** One price observation for a symbol. */
public final class RateTick {
    public final String symbol;
    public final app.money.Money toman;
    /**
     * Nullable. Two ticks whose values are both null count as equal, and null hashes as 0.
     */
    public final Integer changeBps;
    public final List series;
    public final Currency valuationFiat;
    public final Long valuationExpiresAtMs;
    public final Long asOfMs;
    public final boolean stale;

    public RateTick(String symbol, app.money.Money toman, Integer changeBps, List series, Currency valuationFiat, int mask) {
        // Only mask bit 0x10 is read here, and it clears valuationFiat regardless of the argument.
        this(symbol, toman, changeBps, series, (mask & 0x10) != 0 ? null : valuationFiat, (Long) null, (Long) null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateTick)) {
            return false;
        }
        RateTick rateTick = (RateTick) obj;
        if (!Intrinsics.a(this.symbol, rateTick.symbol)) {
            return false;
        }
        if (!Intrinsics.a(this.toman, rateTick.toman)) {
            return false;
        }
        if (!Intrinsics.a(this.changeBps, rateTick.changeBps)) {
            return false;
        }
        if (!Intrinsics.a(this.series, rateTick.series)) {
            return false;
        }
        if (this.valuationFiat != rateTick.valuationFiat) {
            return false;
        }
        if (!Intrinsics.a(this.valuationExpiresAtMs, rateTick.valuationExpiresAtMs)) {
            return false;
        }
        if (Intrinsics.a(this.asOfMs, rateTick.asOfMs)) {
            return this.stale == rateTick.stale;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // symbol is dereferenced without a null check, so a tick built with a null symbol throws
        // here even though construction succeeded.
        int result = this.symbol.hashCode() * 31;
        result = SpecialEffectsUtil.d(this.toman, result, 31);
        Integer changeBps = this.changeBps;
        result = Strings.b((result + (changeBps == null ? 0 : changeBps.hashCode())) * 31, 31, this.series);
        Currency currency = this.valuationFiat;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        Long expiresAt = this.valuationExpiresAtMs;
        result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long asOf = this.asOfMs;
        return Boolean.hashCode(this.stale) + ((result + (asOf != null ? asOf.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "RateTick(symbol=" + this.symbol + ", toman=" + this.toman + ", changeBps=" + this.changeBps + ", series=" + this.series + ", valuationFiat=" + this.valuationFiat + ", valuationExpiresAtMs=" + this.valuationExpiresAtMs + ", asOfMs=" + this.asOfMs + ", stale=" + this.stale + ")";
    }

    /**
     * Only toman and series are passed to Intrinsics.e; the other reference fields may be null.
     */
    public RateTick(String symbol, app.money.Money toman, Integer changeBps, List series, Currency valuationFiat, Long valuationExpiresAtMs, Long asOfMs, boolean stale) {
        Intrinsics.e("toman", toman);
        Intrinsics.e("series", series);
        this.symbol = symbol;
        this.toman = toman;
        this.changeBps = changeBps;
        this.series = series;
        this.valuationFiat = valuationFiat;
        this.valuationExpiresAtMs = valuationExpiresAtMs;
        this.asOfMs = asOfMs;
        this.stale = stale;
    }
}
