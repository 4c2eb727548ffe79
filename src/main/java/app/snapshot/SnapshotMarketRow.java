/*
 * Holds one display row for a market: the asset, ticker symbol, color, an already formatted price
 * and an optional 24-hour change, all as strings. Equality, hashing and toString cover all five
 * fields in the same order.
 */
package app.snapshot;

import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;

/** Market row of a canonical snapshot market. */
public final class SnapshotMarketRow {
    public final String asset;

    public final String symbol;

    public final String color;

    /**
     * Kept as formatted text, so equality is on the text and no numeric parsing happens here.
     */
    public final String priceTmn;

    public final String chg24;

    /**
         * @param asset Asset identifier
         * @param symbol Market ticker symbol
         * @param color Display color
         * @param priceTmn Formatted price.
         * @param chg24 24-hour change, or null.
         */
    public SnapshotMarketRow(String asset, String symbol, String color, String priceTmn, String chg24) {
        // The four required fields go through M8.l_2.e before assignment; chg24 is the only one
        // left out.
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnapshotMarketRow)) {
            return false;
        }
        SnapshotMarketRow v = (SnapshotMarketRow) other;
        if (!M8.l_2.a(asset, v.asset)) {
            return false;
        }
        if (!M8.l_2.a(symbol, v.symbol)) {
            return false;
        }
        if (!M8.l_2.a(color, v.color)) {
            return false;
        }
        if (!M8.l_2.a(priceTmn, v.priceTmn)) {
            return false;
        }
        if (!M8.l_2.a(chg24, v.chg24)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int assetHash = asset.hashCode() * 31;
        // The first four fields are chained through SpecialEffectsUtil.hashCombine with multiplier
        // 31, starting from asset's hash times 31.
        int symbolHash = SpecialEffectsUtil.hashCombine(symbol, assetHash, 31);
        int colorHash = SpecialEffectsUtil.hashCombine(color, symbolHash, 31);
        int priceHash = SpecialEffectsUtil.hashCombine(priceTmn, colorHash, 31);
        String chgRef = chg24;
        // A null chg24 adds 0, which matches its optional role in the constructor.
        return priceHash + (chgRef == null ? 0 : chgRef.hashCode());
    }

    @Override
    public String toString() {
        // chg24 and the closing parenthesis are passed to Strings.appendTail rather than the
        // inline chain.
        return Strings.appendTail(
                new StringBuilder("SnapshotMarketRow(asset=").append(asset).append(", symbol=").append(symbol)
                        .append(", color=").append(color).append(", priceTmn=").append(priceTmn).append(", chg24="),
                chg24, ")");
    }
}
