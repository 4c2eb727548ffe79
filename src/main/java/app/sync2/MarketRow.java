/*
 * Immutable row of five strings (asset, symbol, color, priceTmn and chg24) with value equality,
 * hashing and a readable form. Code builds rows through the five-argument constructor.
 * MarketRowSerializer uses the six-argument one and passes a bitmask of the fields it actually
 * read.
 */
package app.sync2;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

public final class MarketRow {
    public static final MarketRowCompanion Companion = new MarketRowCompanion();
    public final String asset;
    public final String chg24;
    public final String color;
    public final String priceTmn;
    public final String symbol;

    public MarketRow(int seen, String asset, String symbol, String color, String priceTmn, String chg24) {
        // all five fields must have been present in the decoded input
        if (31 != (seen & 31)) {
            // Example: a decode that never saw chg24 has seen = 1|2|4|8 = 15, and 15 & 31 = 15, so
            // this branch runs. q9.N_2.g receives that mask, the expected 31 and the descriptor.
            q9.N_2.g(seen, 31, MarketRowSerializer.INSTANCE.d());
            // If the call above returns, throw null raises NullPointerException, so an incomplete
            // row is never built.
            throw null;
        }
        this.asset = asset;
        this.symbol = symbol;
        this.color = color;
        this.priceTmn = priceTmn;
        this.chg24 = chg24;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketRow)) {
            return false;
        }
        MarketRow marketRow = (MarketRow) other;
        // All five fields take part, in the same order that hashCode uses.
        if (!M8.l_2.a(this.asset, marketRow.asset) || !M8.l_2.a(this.symbol, marketRow.symbol) || !M8.l_2.a(this.color, marketRow.color) || !M8.l_2.a(this.priceTmn, marketRow.priceTmn) || !M8.l_2.a(this.chg24, marketRow.chg24)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from asset.hashCode()*31 and folds in symbol, color and priceTmn through
        // SpecialEffectsUtil.hashCombine with factor 31. asset must be non-null here, while chg24
        // adds 0 when it is null.
        int innerHashCode = SpecialEffectsUtil.hashCombine(this.priceTmn, SpecialEffectsUtil.hashCombine(this.color, SpecialEffectsUtil.hashCombine(this.symbol, this.asset.hashCode() * 31, 31), 31), 31);
        String chg24 = this.chg24;
        return innerHashCode + (chg24 == null ? 0 : chg24.hashCode());
    }

    public final String toString() {
        return Strings.finishString(new StringBuilder("MarketRow(asset=").append(this.asset).append(", symbol=").append(this.symbol).append(", color=").append(this.color).append(", priceTmn=").append(this.priceTmn).append(", chg24="), this.chg24, ")");
    }

    /**
     * Only the four required fields go through M8.l_2.e. chg24 is left unchecked, which matches
     * hashCode accepting null for it.
     */
    public MarketRow(String asset, String symbol, String color, String priceTmn, String chg24) {
        M8.l_2.e("asset", asset);
        M8.l_2.e("symbol", symbol);
        M8.l_2.e("color", color);
        M8.l_2.e("priceTmn", priceTmn);
        this.asset = asset;
        this.symbol = symbol;
        this.color = color;
        this.priceTmn = priceTmn;
        this.chg24 = chg24;
    }
}
