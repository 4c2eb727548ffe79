package app.trade.store;

import app.trade.TradeSelection;
import app.trade.TradeUpdate;
import app.trade.form.FormInput;

/**
 * The state transforms the trade screen's callbacks pass to TradeStore.update; kind picks the
 * slot replaced: 21 the selection, 23 the text, 24 the trade update (first holds the update,
 * second the store), 25 the form input. The other kinds hold the store first and the value
 * second.
 */
public final class TradeStateUpdate implements L8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TradeStateUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj) {
        TradeState state = (TradeState) obj;
        switch (this.kind) {
            case 21:
                return new TradeState(state.update, state.text, (TradeSelection) this.second, state.input);
            case 23:
                return new TradeState(state.update, (String) this.second, state.selection, state.input);
            case 24:
                return new TradeState((TradeUpdate) this.first, state.text, state.selection, state.input);
            case 25:
                return new TradeState(state.update, state.text, state.selection, (FormInput) this.second);
            default:
                throw new IllegalStateException("unknown trade state update " + this.kind);
        }
    }
}
