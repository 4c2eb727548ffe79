package app.wallet;

import M8.l_2;
import app.trade.AssetKind;
import app.trade.PartyRole;

/**
 * What a trade request sheet opens with: the user's role and the asset. The amount is entered on
 * the sheet, so callers leave it out (bit 4 of mask) and it starts null.
 */
public final class TradeRequest {
    public final PartyRole role;
    public final AssetKind asset;
    public final app.money.Money amount;

    public TradeRequest(PartyRole role, AssetKind asset, app.money.Money amount, int mask) {
        l_2.e("role", role);
        l_2.e("asset", asset);
        this.role = role;
        this.asset = asset;
        this.amount = (mask & 4) != 0 ? null : amount;
    }

    @Override
    public final String toString() {
        return "TradeRequest(role=" + this.role + ", asset=" + this.asset + ", amount=" + this.amount + ")";
    }
}
