package actions;

import app.banking.WalletAction;
import app.trade.Trade;

/**
 * A dispute action button (kind 16): hands the action and the trade's crypto to the callback.
 */
public final class ActionLambda implements L8.a_2 {
    public final int id;
    public final L8.e callback;
    public final WalletAction action;
    public final Trade trade;

    public ActionLambda(L8.e callback, WalletAction action, Trade trade, int id) {
        this.callback = callback;
        this.action = action;
        this.trade = trade;
        this.id = id;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.action, this.trade.crypto);
        return kotlin.Unit.INSTANCE;
    }
}
