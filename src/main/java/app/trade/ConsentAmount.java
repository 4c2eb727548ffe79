/*
 * Value object for one amount in a deal consent: Money units, a symbol, a decimals count and an
 * optional source. Equality and hash cover all four fields, and source is the only one that
 * hashCode treats as possibly null.
 */
package app.trade;

import app.hashing.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class ConsentAmount {
    public final Money units;
    public final String symbol;
    public final String source;
    public final int decimals;

    public ConsentAmount(Money money, String str, int i, String str2) {
        M8.l_2.e("units", money);
        M8.l_2.e("symbol", str);
        this.units = money;
        this.symbol = str;
        this.decimals = i;
        this.source = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentAmount)) {
            return false;
        }
        ConsentAmount consentAmount = (ConsentAmount) obj;
        return M8.l_2.a(this.units, consentAmount.units) && M8.l_2.a(this.symbol, consentAmount.symbol) && this.decimals == consentAmount.decimals && M8.l_2.a(this.source, consentAmount.source);
    }

    public final int hashCode() {
        // Folds units, symbol and decimals with a 31 multiplier, then adds the hash of source, or
        // 0 when source is null; units is dereferenced directly, so hashing needs it non-null.
        int iE = HashBuilder.combineInt(this.decimals, SpecialEffectsUtil.hashCombine(this.symbol, this.units.hashCode() * 31, 31), 31);
        String str = this.source;
        return iE + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ConsentAmount(units=" + this.units + ", symbol=" + this.symbol + ", decimals=" + this.decimals + ", source=" + this.source + ")";
    }
}
