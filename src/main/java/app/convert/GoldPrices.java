/*
 * Holds a gold price snapshot: a series of chart points; reference, buy, sell and global prices;
 * an Iran reference price with its premium in basis points; a time label; and valuation data. The
 * derived getters turn the raw series into prices. scaled maps a point onto the reference price,
 * using the last point as the scale. getLow, getHigh and getAverage each reduce the series to one
 * point and pass it through scaled. getUpdatedAt and getDay read asOfMs, and getSource reads
 * iranTime.
 */
package app.convert;

import M8.l_2;
import app.hash.HashBuilder;
import app.locale.Currency;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import java.util.List;

public final class GoldPrices {

    public final List series;
    public final Money reference;
    public final Money buy;
    public final Money sell;
    public final Money global;
    public final Money iranRef;
    public final int iranPremiumBps;
    public final String iranTime;
    public final Currency valuationFiat;
    public final Long valuationExpiresAtMs;
    public final Long asOfMs;

    /**
     * series and the five prices go to l_2.e. Each series element must be a Number, since every
     * getter casts it, and a non-Number element throws ClassCastException there.
     */
    public GoldPrices(List series, Money reference, Money buy, Money sell, Money global, Money iranRef, int iranPremiumBps, String iranTime, Currency valuationFiat, Long valuationExpiresAtMs, Long asOfMs) {
        l_2.e("series", series);
        l_2.e("reference", reference);
        l_2.e("buy", buy);
        l_2.e("sell", sell);
        l_2.e("global", global);
        l_2.e("iranRef", iranRef);
        this.series = series;
        this.reference = reference;
        this.buy = buy;
        this.sell = sell;
        this.global = global;
        this.iranRef = iranRef;
        this.iranPremiumBps = iranPremiumBps;
        this.iranTime = iranTime;
        this.valuationFiat = valuationFiat;
        this.valuationExpiresAtMs = valuationExpiresAtMs;
        this.asOfMs = asOfMs;
    }

    /** The current price: the reference price. */
    public final Money getCurrent() {
        return this.reference;
    }

    /**
     * The series holds chart points whose last one is the current price, so a point p stands for
     * reference * p / last. With no usable last point the reference itself is returned.
     */
    private Money scaled(long point) {
        if (this.series.isEmpty()) {
            return this.reference;
        }
        long last = ((Number) this.series.get(this.series.size() - 1)).longValue();
        // A zero last point would make the divisor zero, so the reference is returned instead.
        if (last == 0) {
            return this.reference;
        }
        return this.reference.multiply(Money.fromLong(point)).divide(Money.fromLong(last));
    }

    /** The lowest price of the series. */
    public final Money getLow() {
        // Starting at Long.MAX_VALUE lets the first point replace the start value. For an empty
        // series the loop does nothing, and the reference is returned before that start value
        // could reach scaled.
        long low = Long.MAX_VALUE;
        for (Object point : this.series) {
            low = Math.min(low, ((Number) point).longValue());
        }
        return this.series.isEmpty() ? this.reference : scaled(low);
    }

    /** The highest price of the series. */
    public final Money getHigh() {
        // Long.MIN_VALUE mirrors getLow, so any real point replaces it. An empty series again
        // returns the reference.
        long high = Long.MIN_VALUE;
        for (Object point : this.series) {
            high = Math.max(high, ((Number) point).longValue());
        }
        return this.series.isEmpty() ? this.reference : scaled(high);
    }

    /** The mean price of the series. */
    public final Money getAverage() {
        long sum = 0;
        for (Object point : this.series) {
            sum += ((Number) point).longValue();
        }
        // Integer division truncates the mean: series [1, 2] sums to 3 and gives point 1, which
        // scaled maps to reference * 1 / 2. The isEmpty test is evaluated first, so size is never
        // zero when dividing.
        return this.series.isEmpty() ? this.reference : scaled(sum / this.series.size());
    }

    /** When the prices were taken, in epoch milliseconds; 0 when unknown. */
    public final long getUpdatedAt() {
        return this.asOfMs == null ? 0L : this.asOfMs.longValue();
    }

    /** The epoch day of updatedAt. */
    public final int getDay() {
        // 86400000 is the number of milliseconds in a day, and the division truncates. So asOfMs
        // 172800000 gives day 2, and a null asOfMs, or any time within the first day, gives day 0.
        return (int) (getUpdatedAt() / 86400000L);
    }

    /** Where the prices come from: the market label they were published with. */
    public final String getSource() {
        // Returns iranTime itself, or an empty string when it is null.
        return this.iranTime == null ? "" : this.iranTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoldPrices)) return false;
        GoldPrices other = (GoldPrices) o;
        // series is compared first. iranPremiumBps and valuationFiat are compared with != instead
        // of l_2.a.
        if (!l_2.a(this.series, other.series)) return false;
        if (!l_2.a(this.reference, other.reference)) return false;
        if (!l_2.a(this.buy, other.buy)) return false;
        if (!l_2.a(this.sell, other.sell)) return false;
        if (!l_2.a(this.global, other.global)) return false;
        if (!l_2.a(this.iranRef, other.iranRef)) return false;
        if (this.iranPremiumBps != other.iranPremiumBps) return false;
        if (!l_2.a(this.iranTime, other.iranTime)) return false;
        if (this.valuationFiat != other.valuationFiat) return false;
        if (!l_2.a(this.valuationExpiresAtMs, other.valuationExpiresAtMs)) return false;
        if (!l_2.a(this.asOfMs, other.asOfMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // series is hashed directly with no null check. The other fields follow in declaration
        // order, ending with asOfMs added without a multiply.
        int h = this.series.hashCode() * 31;
        h = SpecialEffectsUtil.hashCombine(this.reference, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.buy, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.sell, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.global, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.iranRef, h, 31);
        h = HashBuilder.combineInt(this.iranPremiumBps, h, 31);
        h = SpecialEffectsUtil.hashCombine(this.iranTime, h, 31);
        h = (h + (this.valuationFiat == null ? 0 : this.valuationFiat.hashCode())) * 31;
        h = (h + (this.valuationExpiresAtMs == null ? 0 : this.valuationExpiresAtMs.hashCode())) * 31;
        return h + (this.asOfMs != null ? this.asOfMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoldPrices(series=").append(this.series).append(", reference=").append(this.reference);
        sb.append(", buy=").append(this.buy).append(", sell=").append(this.sell);
        sb.append(", global=").append(this.global).append(", iranRef=").append(this.iranRef);
        sb.append(", iranPremiumBps=").append(this.iranPremiumBps);
        sb.append(", iranTime=").append(this.iranTime);
        sb.append(", valuationFiat=").append(this.valuationFiat);
        sb.append(", valuationExpiresAtMs=").append(this.valuationExpiresAtMs);
        sb.append(", asOfMs=").append(this.asOfMs).append(")");
        return sb.toString();
    }
}
