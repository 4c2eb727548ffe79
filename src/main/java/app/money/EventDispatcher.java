/*
 * Routes one incoming value into the owning WalletViewModel, and the constructor's kind decides
 * how. Flag changes update state and may also trigger a quote refresh. The other kinds wrap the
 * value in a state updater that is passed to updateState. Every branch returns y.a, and the
 * continuation is never read.
 */
package app.money;

import app.checkout.ErrorUpdater;
import app.checkout.FieldUpdater;
import app.checkout.StatusUpdater;
import app.convert.ConvertExecution;
import app.convert.GoldQuote;
import app.convert.MoneyFlags;
import app.convert.Pending;
import app.dispatch2.DelegatingLambda1;
import app.flow2.QuoteState;
import c9.l0_2;
import v8.y;

public final class EventDispatcher implements c9.h_2 {
    /**
     * Fixed per instance: 0 expects MoneyFlags, 1, 2 and 4 expect Pending, 3 expects
     * ConvertExecution, and any other value expects GoldQuote; a value of another type fails its
     * cast.
     */
    public final int kind;
    public final WalletViewModel owner;

    public EventDispatcher(WalletViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                MoneyFlags moneyFlags = (MoneyFlags) obj;
                WalletViewModel viewModel = this.owner;
                // Read before updateState so the check below compares against the flags that held
                // before this event; for example, old gold false and new gold true on an active
                // view model runs refresh, while gold true both times with the same configKnown
                // does not.
                MoneyFlags previousFlags = ((QuoteState) ((l0_2) viewModel.stateView.U).getValue()).flags;
                viewModel.updateState(new FieldUpdater(moneyFlags, 1));
                if (moneyFlags.gold && (!previousFlags.gold || previousFlags.configKnown != moneyFlags.configKnown) && viewModel.isActive()) {
                    viewModel.deps.quoteHandler.refresh();
                }
                return y.a;
            case 1:
                this.owner.updateState(new StatusUpdater((Pending) obj, 2));
                return y.a;
            case 2:
                this.owner.updateState(new StatusUpdater((Pending) obj, 3));
                return y.a;
            case 3:
                this.owner.updateState(new ErrorUpdater((ConvertExecution) obj, 1));
                return y.a;
            case 4:
                // Cases 1, 2 and 4 differ only in the integer handed to StatusUpdater.
                this.owner.updateState(new StatusUpdater((Pending) obj, 4));
                return y.a;
            default:
                this.owner.updateState(new DelegatingLambda1(14, (GoldQuote) obj));
                return y.a;
        }
    }
}
