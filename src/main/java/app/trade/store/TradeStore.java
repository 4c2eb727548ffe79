package app.trade.store;

/**
 * The trade screen's store: holds the screen's TradeState in stateFlow and replaces it through
 * update.
 */
public final class TradeStore {
    public final c9.l0_2 stateFlow = c9.j.b(new TradeState(null, null, null, null));

    /** Runs transform on the current state and publishes its result. */
    public final void update(L8.c_2 transform) {
        c9.l0_2 state = this.stateFlow;
        state.l(null, transform.f(state.getValue()));
    }
}
