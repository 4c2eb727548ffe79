package app.ui.actions;

/**
 * Button action that hands the captured value to its callback (kind 2: the terms sheet's accept hands the
 * terms' version; 22: share the settings; 23: a tab bar item selects its tab; 24: a my-ads action sends its
 * trade event).
 */
public final class ActionLambda implements L8.a_2 {
    public final int kind;
    public final L8.c_2 callback;
    public final Object value;

    public ActionLambda(int kind, L8.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 2 ? ((app.trade.TradeConsent) this.value).version : this.value);
        return v8.y.a;
    }
}
