package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.RemoteError;
import app.trade.TradeTab;

/**
 * Model the user's trade list and the active tab.
 *
 * @property trades the loaded trade list for the active tab.
 * @property tab the surfaced list tab.
 */
public final class TradesTab implements TradeRoute {
    public final ApiResult trades;
    public final TradeTab tab;

    public TradesTab(ApiResult trades, TradeTab tab) {
        l_2.e("trades", trades);
        l_2.e("tab", tab);
        this.trades = trades;
        this.tab = tab;
    }

    public final TradeTab getTab() {
        return this.tab;
    }

    public final ApiResult getTrades() {
        return this.trades;
    }

    public TradesTab(TradeTab tab, int mask) {
        // trades always becomes RemoteError. Bit 2 of mask replaces tab with OPEN. Example: mask 2
        // yields the OPEN tab.
        this(RemoteError.INSTANCE, (mask & 2) != 0 ? TradeTab.OPEN : tab);
    }
}
