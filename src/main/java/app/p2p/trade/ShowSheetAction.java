/*
 * Passes one navigation callback to the trade session's runIfActive instead of calling it
 * directly: back for mode 0, home for any other mode.
 */
package app.p2p.trade;

import app.screen.NavCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ShowSheetAction implements Function0 {
    public final int mode;
    public final TradeSession filterStore;
    public final NavCallbacks viewModel;

    public ShowSheetAction(TradeSession tradeSession, NavCallbacks navCallbacks, int i) {
        this.mode = i;
        this.filterStore = tradeSession;
        this.viewModel = navCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The callback is read from the NavCallbacks when invoke runs, not when the action
                // is built.
                Function0 back = this.viewModel.back;
                this.filterStore.runIfActive(back);
                return Unit.INSTANCE;
            default:
                Function0 home = this.viewModel.home;
                this.filterStore.runIfActive(home);
                return Unit.INSTANCE;
        }
    }
}
