/*
 * Holds a trade result, an item list and a transfer draft as a TradeRoute. Getters expose the
 * trade and items, payment is read from its field, and instances compare by identity.
 */
package app.checkout.flow;

import M8.l_2;
import app.screen.TransferDraft;
import app.trade.ApiResult;
import java.util.List;

public final class TradeDetails implements TradeRoute {
    public final ApiResult trade;
    public final List items;
    public final TransferDraft payment;

    public TradeDetails(ApiResult trade, List items, TransferDraft payment) {
        l_2.e("trade", trade);
        this.trade = trade;
        this.items = items;
        this.payment = payment;
    }

    public final List getItems() {
        return this.items;
    }

    public final ApiResult getTrade() {
        return this.trade;
    }
}
