/*
 * Immutable row for one asset in price alerts: id, symbol, name, a gold flag and two optional
 * price labels. A short constructor turns a bit mask into arguments for the main one, and equals,
 * hashCode and toString cover all six fields.
 */
package app.wallet;

import M8.l_2;
import app.dispatch.Strings;
import app.p2p.SpecialEffectsUtil;
import app.hash.HashBuilder;

public final class AlertAsset {
    public final String assetId;
    public final String symbol;
    public final String name;
    public final boolean gold;
    public final String priceTmnLabel;
    public final String priceUsdLabel;

    // Bit 16 of mask replaces priceTmnLabel with null; priceUsdLabel is always null here.
    public AlertAsset(int mask, String assetId, String symbol, String name, String priceTmnLabel, boolean gold) {
        this(assetId, symbol, name, (mask & 16) != 0 ? null : priceTmnLabel, null, gold);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AlertAsset) {
            AlertAsset alertAsset = (AlertAsset) other;
            if (l_2.a(this.assetId, alertAsset.assetId) && l_2.a(this.symbol, alertAsset.symbol) && l_2.a(this.name, alertAsset.name) && this.gold == alertAsset.gold && l_2.a(this.priceTmnLabel, alertAsset.priceTmnLabel) && l_2.a(this.priceUsdLabel, alertAsset.priceUsdLabel)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // assetId is dereferenced with no null check, relying on the main constructor's l_2.e
        // call; fields fold in the order assetId, symbol, name, gold.
        int hashCode = HashBuilder.hashBoolean(SpecialEffectsUtil.hashCombine(this.name, SpecialEffectsUtil.hashCombine(this.symbol, this.assetId.hashCode() * 31, 31), 31), 31, this.gold);
        String tmnLabel = this.priceTmnLabel;
        // The price labels may be null and count as 0; the USD label is added last, with no
        // further multiply by 31.
        int withTmn = (hashCode + (tmnLabel == null ? 0 : tmnLabel.hashCode())) * 31;
        String usdLabel = this.priceUsdLabel;
        return withTmn + (usdLabel != null ? usdLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertAsset(assetId=");
        sb.append(this.assetId);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", gold=");
        sb.append(this.gold);
        sb.append(", priceTmnLabel=");
        sb.append(this.priceTmnLabel);
        sb.append(", priceUsdLabel=");
        return Strings.appendAndClose(sb, this.priceUsdLabel, ")");
    }

    /**
     * assetId, symbol and name go through l_2.e; both price labels are stored as given and may be
     * null.
     */
    public AlertAsset(String assetId, String symbol, String name, String priceTmnLabel, String priceUsdLabel, boolean gold) {
        l_2.e("assetId", assetId);
        l_2.e("symbol", symbol);
        l_2.e("name", name);
        this.assetId = assetId;
        this.symbol = symbol;
        this.name = name;
        this.gold = gold;
        this.priceTmnLabel = priceTmnLabel;
        this.priceUsdLabel = priceUsdLabel;
    }
}
