/*
 * Turns a String into a navigation call: kind 1 wraps it in a WalletViewModel and calls onExit,
 * and every other kind wraps it in a QuoteState and calls onGo.
 */
package app.assets;

import lang.Checks;
import kotlin.Unit;

public final class StringActionLambda implements L8.c_2 {

    public final int kind;

    public final FlowCallbacks callbacks;

    public StringActionLambda(FlowCallbacks flowCallbacks, int i) {
        this.kind = i;
        this.callbacks = flowCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            case 0:
                // The string is null-checked before it is wrapped, so a null input fails here
                // rather than inside the callback.
                Checks.checkParameter("it", it);
                this.callbacks.onGo.invoke(new QuoteState(it));
                return Unit.INSTANCE;
            case 1:
                Checks.checkParameter("it", it);
                FlowCallbacks handler = this.callbacks;
                WalletViewModel viewModel = new WalletViewModel(it);
                handler.onExit.invoke(viewModel);
                return Unit.INSTANCE;
            case 2:
                Checks.checkParameter("it", it);
                this.callbacks.onGo.invoke(new QuoteState(it));
                return Unit.INSTANCE;
            default:
                Checks.checkParameter("it", it);
                this.callbacks.onGo.invoke(new QuoteState(it));
                return Unit.INSTANCE;
        }
    }
}
