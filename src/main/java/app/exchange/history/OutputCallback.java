package app.exchange.history;


/**
 * Hands a value of the wallet history to the component's output (its onEvent). kind 1 carries a failed
 * refresh; it is dropped once the lifecycle is destroyed.
 */
public final class OutputCallback implements L8.c_2 {
    public final int kind;
    public final wallet.history.HistoryComponent component;

    public OutputCallback(wallet.history.HistoryComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke(Object obj) {
        M8.l_2.e("it", obj);
        if (this.component.lifecycle.d() != O2.b_2.DESTROYED) {
            this.component.onEvent.f(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
