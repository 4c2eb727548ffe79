/*
 * Carries one stock listing row: identity strings, a decimals count, optional price and change
 * strings, a stale flag, a series list, a tradable flag, optional order limits and impact, and a
 * warnings list. Its mask constructor, called by StockRowSerializer after decoding, requires four
 * fields and fills each missing optional field with a fixed default. The serializer tests against
 * those same defaults when deciding what to write back. The lazy childSerializers array is shared
 * with the serializer, which reads its entries 9 and 15 for the two list fields. equals, hashCode
 * and toString each cover all sixteen fields in one declared order.
 */
package app.stocks.wire;

import java.util.List;

import M8.Intrinsics;
import app.dispatch.Strings;
import app.hashing.HashBuilder;
import welradex.DispatchingProvider;
import app.p2p.SpecialEffectsUtil;
import kotlin.LazyKt;

public final class StockRow {
    public static final StockRowCompanion Companion = new StockRowCompanion();

    /**
     * Sixteen slots, one per descriptor index. Only slot 9 (series) and slot 15 (warnings) hold
     * values, each created lazily in PUBLICATION mode. Under that mode, concurrent first access
     * may run the provider more than once, but every caller sees the first value stored. The
     * serializer reads only slots 9 and 15.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DispatchingProvider(4)), null, null, null, null, null, LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DispatchingProvider(5))};
    public final String asset;
    public final String change24hPct;
    public final int decimals;
    public final String logoKey;
    /**
     * Nullable, unlike decimals, so an absent value stays distinct from zero. It is null whenever
     * bit 16384 is unset.
     */
    public final Integer maxImpactBps;
    public final String maxOrderUsdt;
    public final String minOrderUsdt;
    public final String name;
    public final String price;
    public final List series;
    public final boolean stale;
    public final boolean tradable;
    public final String ticker;
    public final String unavailableReason;
    public final String usd;
    public final List warnings;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockRow)) {
            return false;
        }
        StockRow stockRow = (StockRow) obj;
        // hashCode draws on these same sixteen fields, so equal rows hash alike. A field mixed
        // into hashCode but left out here would break that.
        return Intrinsics.a(this.ticker, stockRow.ticker) && Intrinsics.a(this.asset, stockRow.asset) && Intrinsics.a(this.name, stockRow.name) && Intrinsics.a(this.logoKey, stockRow.logoKey) && this.decimals == stockRow.decimals && Intrinsics.a(this.price, stockRow.price) && Intrinsics.a(this.usd, stockRow.usd) && Intrinsics.a(this.change24hPct, stockRow.change24hPct) && this.stale == stockRow.stale && Intrinsics.a(this.series, stockRow.series) && this.tradable == stockRow.tradable && Intrinsics.a(this.unavailableReason, stockRow.unavailableReason) && Intrinsics.a(this.minOrderUsdt, stockRow.minOrderUsdt) && Intrinsics.a(this.maxOrderUsdt, stockRow.maxOrderUsdt) && Intrinsics.a(this.maxImpactBps, stockRow.maxImpactBps) && Intrinsics.a(this.warnings, stockRow.warnings);
    }

    public final int hashCode() {
        // Starts from ticker.hashCode() * 31 and folds in asset, then name, with multiplier 31.
        // Each nullable field below adds 0 when null before the total is multiplied by 31 again.
        // For example, with price and usd both null, usdHash equals decimalsHash * 31 * 31.
        int nameHash = SpecialEffectsUtil.hashCombine(this.name, SpecialEffectsUtil.hashCombine(this.asset, this.ticker.hashCode() * 31, 31), 31);
        String logoKey = this.logoKey;
        int decimalsHash = HashBuilder.combineInt(this.decimals, (nameHash + (logoKey == null ? 0 : logoKey.hashCode())) * 31, 31);
        String price = this.price;
        int priceHash = (decimalsHash + (price == null ? 0 : price.hashCode())) * 31;
        String usd = this.usd;
        int usdHash = (priceHash + (usd == null ? 0 : usd.hashCode())) * 31;
        String change24hPct = this.change24hPct;
        // Folds in change24hPct, then stale, series and tradable, in the order equals checks them.
        // Each helper receives the running value, the multiplier 31 and the field.
        int tradableHash = HashBuilder.combineBoolean(Strings.combineObject(HashBuilder.combineBoolean((usdHash + (change24hPct == null ? 0 : change24hPct.hashCode())) * 31, 31, this.stale), 31, this.series), 31, this.tradable);
        String unavailableReason = this.unavailableReason;
        int reasonHash = (tradableHash + (unavailableReason == null ? 0 : unavailableReason.hashCode())) * 31;
        String minOrderUsdt = this.minOrderUsdt;
        int minOrderHash = (reasonHash + (minOrderUsdt == null ? 0 : minOrderUsdt.hashCode())) * 31;
        String maxOrderUsdt = this.maxOrderUsdt;
        int maxOrderHash = (minOrderHash + (maxOrderUsdt == null ? 0 : maxOrderUsdt.hashCode())) * 31;
        Integer maxImpactBps = this.maxImpactBps;
        // warnings comes last and is added without a further multiplication, while every earlier
        // step was multiplied by 31 before the next field was added.
        return this.warnings.hashCode() + ((maxOrderHash + (maxImpactBps != null ? maxImpactBps.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StockRow(ticker=");
        sb.append(this.ticker);
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoKey=");
        sb.append(this.logoKey);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", usd=");
        sb.append(this.usd);
        sb.append(", change24hPct=");
        sb.append(this.change24hPct);
        sb.append(", stale=");
        sb.append(this.stale);
        sb.append(", series=");
        sb.append(this.series);
        sb.append(", tradable=");
        sb.append(this.tradable);
        sb.append(", unavailableReason=");
        sb.append(this.unavailableReason);
        sb.append(", minOrderUsdt=");
        sb.append(this.minOrderUsdt);
        sb.append(", maxOrderUsdt=");
        sb.append(this.maxOrderUsdt);
        sb.append(", maxImpactBps=");
        sb.append(this.maxImpactBps);
        sb.append(", warnings=");
        return Strings.finishWithObject(sb, this.warnings, ")");
    }

    /**
     * Bit 1 << i stands for the field at descriptor index i: ticker 1, asset 2, name 4, logoKey 8,
     * decimals 16, and so on up to warnings 32768. 23 is 1 + 2 + 4 + 16. A payload missing
     * decimals gives seen & 23 = 7 and fails.
     */
    public StockRow(int seen, String ticker, String asset, String name, String logoKey, int decimals, String price, String usd, String change24hPct, boolean stale, List series, boolean tradable, String unavailableReason, String minOrderUsdt, String maxOrderUsdt, Integer maxImpactBps, List warnings) {
        // ticker, asset, name and decimals are required.
        if (23 != (seen & 23)) {
            q9.N_2.g(seen, 23, StockRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticker = ticker;
        this.asset = asset;
        this.name = name;
        // For each optional field, an unset bit discards the passed argument and stores the
        // default. For example, logoKey with bit 8 unset becomes null even if a non-null string
        // was passed.
        if ((seen & 8) == 0) {
            this.logoKey = null;
        } else {
            this.logoKey = logoKey;
        }
        this.decimals = decimals;
        if ((seen & 32) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 64) == 0) {
            this.usd = null;
        } else {
            this.usd = usd;
        }
        if ((seen & 128) == 0) {
            this.change24hPct = null;
        } else {
            this.change24hPct = change24hPct;
        }
        if ((seen & 256) == 0) {
            // A missing stale reads as false, the value serialize skips writing.
            this.stale = false;
        } else {
            this.stale = stale;
        }
        if ((seen & 512) == 0) {
            // Missing series and warnings both take w8.s_2.INSTANCE rather than null. Serialize
            // skips writing a list that matches this value.
            this.series = w8.s_2.INSTANCE;
        } else {
            this.series = series;
        }
        if ((seen & 1024) == 0) {
            this.tradable = false;
        } else {
            this.tradable = tradable;
        }
        if ((seen & 2048) == 0) {
            this.unavailableReason = null;
        } else {
            this.unavailableReason = unavailableReason;
        }
        if ((seen & 4096) == 0) {
            this.minOrderUsdt = null;
        } else {
            this.minOrderUsdt = minOrderUsdt;
        }
        if ((seen & 8192) == 0) {
            this.maxOrderUsdt = null;
        } else {
            this.maxOrderUsdt = maxOrderUsdt;
        }
        if ((seen & 16384) == 0) {
            this.maxImpactBps = null;
        } else {
            this.maxImpactBps = maxImpactBps;
        }
        if ((seen & 32768) == 0) {
            this.warnings = w8.s_2.INSTANCE;
        } else {
            this.warnings = warnings;
        }
    }
}
