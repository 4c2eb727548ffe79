/*
 * Holds a trade result, a ReleaseCheck and a flag as one TradeRoute, read through getters. It
 * defines no equals, so instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.trade.ApiResult;
import app.trade.ReleaseCheck;

public final class TradeCheck implements TradeRoute {
    public final ApiResult trade;
    public final ReleaseCheck check;
    public final boolean flag;

    public TradeCheck(ApiResult trade, ReleaseCheck check, boolean flag) {
        l_2.e("trade", trade);
        l_2.e("check", check);
        this.trade = trade;
        this.check = check;
        this.flag = flag;
    }

    public final ReleaseCheck getCheck() {
        return this.check;
    }

    public final boolean isFlag() {
        return this.flag;
    }

    public final ApiResult getTrade() {
        return this.trade;
    }
}
