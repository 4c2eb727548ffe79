package actions;

import app.banking.WalletAction;
import app.trade.Trade;
import kotlin.Unit;

/**
 * A dispute card's action button (kind 16): sends its action with the trade's crypto amount to
 * the card's onAction callback, as the claim buttons beside it do.
 */
public final class ActionLambda implements L8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        ((L8.e) this.first).invoke((WalletAction) this.second, ((Trade) this.third).crypto);
        return Unit.INSTANCE;
    }
}
