/*
 * Immutable value for one market price line: a kind, symbol, name, fiat price, an optional
 * changeBps, a series, an optional ticker and an optional sub. Equality, hashing and the text form
 * all cover these eight fields.
 */
package app.market;

import java.util.List;

import app.dispatch.Strings;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;
import app.ui2.Ticker;

public final class PriceRow {
    public final AssetKind kind;
    public final String symbol;
    public final String name;
    public final Money priceFiat;
    public final Integer changeBps;
    public final List series;
    public final Ticker ticker;
    public final String sub;

    public PriceRow(AssetKind kind, String symbol, String name, Money priceFiat,
                    Integer changeBps, List series, Ticker usStock, String sub,
                    int mask) {
        // The mask selects defaults: bit 32 replaces series with w8.s_2.U, 64 sets usStock to null
        // and 128 sets sub to null. Example: mask 96 replaces series and nulls the ticker but
        // keeps sub; other bits have no effect.
        if ((32 & mask) != 0) {
            series = w8.s_2.U;
        }
        usStock = (64 & mask) != 0 ? null : usStock;
        sub = (128 & mask) != 0 ? null : sub;
        // name, priceFiat and series are checked after the defaults are applied, so a null series
        // passed with bit 32 set is replaced before its check.
        M8.l_2.e("name", name);
        M8.l_2.e("priceFiat", priceFiat);
        M8.l_2.e("series", series);
        this.kind = kind;
        this.symbol = symbol;
        this.name = name;
        this.priceFiat = priceFiat;
        this.changeBps = changeBps;
        this.series = series;
        this.ticker = usStock;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PriceRow)) {
            return false;
        } else {
            PriceRow that = (PriceRow) object;
            // kind and ticker are compared by reference, and the other six fields through
            // M8.l_2.a.
            return this.kind == that.kind && M8.l_2.a(this.symbol, that.symbol)
                    && M8.l_2.a(this.name, that.name) && M8.l_2.a(this.priceFiat,
                    that.priceFiat) && M8.l_2.a(this.changeBps, that.changeBps)
                    && M8.l_2.a(this.series, that.series) && this.ticker == that.ticker
                    && M8.l_2.a(this.sub, that.sub);
        }
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here, because its hashCode is called directly; the remaining
        // fields are folded in with multiplier 31, and a null changeBps, ticker or sub counts as
        // 0.
        int result = this.kind.hashCode() * 31;
        result = SpecialEffectsUtil.hashCombine(this.symbol, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.name, result, 31);
        result = SpecialEffectsUtil.hashCombine(this.priceFiat, result, 31);
        result = Strings.combineHash(
                (result + (this.changeBps == null ? 0 : this.changeBps.hashCode())) * 31,
                31, this.series);
        result = (result + (this.ticker == null ? 0 : this.ticker.hashCode())) * 31;
        return result + (this.sub == null ? 0 : this.sub.hashCode());
    }

    @Override
    public final String toString() {
        return "PriceRow(kind=" + this.kind + ", symbol=" + this.symbol + ", name=" + this.name +
                ", priceFiat=" + this.priceFiat + ", changeBps=" + this.changeBps + ", series=" +
                this.series + ", ticker=" + this.ticker + ", sub=" + this.sub + ')';
    }
}
