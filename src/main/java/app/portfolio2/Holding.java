/*
 * Immutable value for one asset position. It holds symbol, name and sub strings, units and toman
 * Money amounts, a decimals count, an optional Integer changeBps, an isGold flag, an optional
 * FiatAmount and an optional icon URL. The full constructor sets every field, while the shorter
 * one derives isGold from a bitmask and leaves fiatValue and iconUrl null. equals, hashCode and
 * toString all cover the ten fields in constructor order.
 */
package app.portfolio2;

import app.dispatch.Strings;
import app.locale.FiatAmount;
import app.hash.HashBuilder;
import app.money.Money;
import app.p2p.SpecialEffectsUtil;

public final class Holding {
    /**
     * Nullable; hashCode counts a missing value as 0.
     */
    public final Integer changeBps;
    /**
     * Stored next to units and compared in equals, but nothing in this class applies it to units.
     */
    public final int decimals;
    public final FiatAmount fiatValue;
    public final String iconUrl;
    public final boolean isGold;
    public final String name;
    public final String sub;
    public final String symbol;
    public final Money toman;
    public final Money units;

    /**
     * symbol, name, sub, units and toman are each passed to M8.l_2.e before being stored;
     * changeBps, fiatValue and iconUrl go in unchecked and may be null.
     */
    public Holding(String symbol, String name, String sub, Money units, int decimals, Money toman, Integer changeBps, boolean isGold, FiatAmount fiatValue, String iconUrl) {
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("name", name);
        M8.l_2.e("sub", sub);
        M8.l_2.e("units", units);
        M8.l_2.e("toman", toman);
        this.symbol = symbol;
        this.name = name;
        this.sub = sub;
        this.units = units;
        this.decimals = decimals;
        this.toman = toman;
        this.changeBps = changeBps;
        this.isGold = isGold;
        this.fiatValue = fiatValue;
        this.iconUrl = iconUrl;
    }

    // isGold is true unless bit 128 of mask is set.
    public Holding(String symbol, String name, String sub, Money units, int decimals, Money toman, Integer changeBps, int mask) {
        // Example: mask = 128 gives isGold false, and mask = 0 or any mask without that bit gives
        // true. No other bit is read, and fiatValue and iconUrl are always null from this
        // constructor.
        this(symbol, name, sub, units, decimals, toman, changeBps, (mask & 128) == 0, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Holding)) {
            return false;
        }
        Holding holding = (Holding) obj;
        if (!M8.l_2.a(this.symbol, holding.symbol)) {
            return false;
        }
        if (!M8.l_2.a(this.name, holding.name)) {
            return false;
        }
        if (!M8.l_2.a(this.sub, holding.sub)) {
            return false;
        }
        if (!M8.l_2.a(this.units, holding.units)) {
            return false;
        }
        if (this.decimals != holding.decimals) {
            return false;
        }
        if (!M8.l_2.a(this.toman, holding.toman)) {
            return false;
        }
        if (!M8.l_2.a(this.changeBps, holding.changeBps)) {
            return false;
        }
        if (this.isGold != holding.isGold) {
            return false;
        }
        if (!M8.l_2.a(this.fiatValue, holding.fiatValue)) {
            return false;
        }
        return M8.l_2.a(this.iconUrl, holding.iconUrl);
    }

    @Override
    public final int hashCode() {
        // Folds symbol, name, sub and units through hashCombine with multiplier 31, then mixes in
        // decimals; symbol is dereferenced directly, so it must be non-null.
        int decimalsHash = HashBuilder.mixInt(this.decimals, SpecialEffectsUtil.hashCombine(this.units, SpecialEffectsUtil.hashCombine(this.sub, SpecialEffectsUtil.hashCombine(this.name, this.symbol.hashCode() * 31, 31), 31), 31), 31);
        int hashCombine = SpecialEffectsUtil.hashCombine(this.toman, decimalsHash, 31);
        Integer changeBps = this.changeBps;
        // A null changeBps contributes 0 before isGold is folded in.
        int h = HashBuilder.mixBoolean((hashCombine + (changeBps == null ? 0 : changeBps.hashCode())) * 31, 31, this.isGold);
        FiatAmount fiatValue = this.fiatValue;
        // fiatValue and then iconUrl each add 0 when null; iconUrl is the last term and is not
        // multiplied by 31.
        int hashCode = (h + (fiatValue == null ? 0 : fiatValue.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        return hashCode + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field in constructor order, and iconUrl goes with the closing ")" through
        // Strings.closeWith.
        StringBuilder sb = new StringBuilder("Holding(symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", units=");
        sb.append(this.units);
        sb.append(", decimals=");
        sb.append(this.decimals);
        sb.append(", toman=");
        sb.append(this.toman);
        sb.append(", changeBps=");
        sb.append(this.changeBps);
        sb.append(", isGold=");
        sb.append(this.isGold);
        sb.append(", fiatValue=");
        sb.append(this.fiatValue);
        sb.append(", iconUrl=");
        return Strings.closeWith(sb, this.iconUrl, ")");
    }
}
