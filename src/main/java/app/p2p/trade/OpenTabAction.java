/*
 * Opens one trade screen through the callbacks' go function, passing a null second argument and
 * returning Unit: mode 0 goes to MY_ADS, 1 to BANKS and 2 to P2P_BOND_BSC.
 */
package app.p2p.trade;

import app.screen.NavCallbacks;
import app.screen.TradeStatus;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OpenTabAction implements L8.a_2 {
    public final int mode;
    public final NavCallbacks viewModel;

    public OpenTabAction(NavCallbacks navCallbacks, int i) {
        this.mode = i;
        this.viewModel = navCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.go.invoke(TradeStatus.MY_ADS, null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.go.invoke(TradeStatus.BANKS, null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.go.invoke(TradeStatus.P2P_BOND_BSC, null);
                return Unit.INSTANCE;
            // Every other mode, negative values included, goes to MY_TRADES.
            default:
                this.viewModel.go.invoke(TradeStatus.MY_TRADES, null);
                return Unit.INSTANCE;
        }
    }
}
