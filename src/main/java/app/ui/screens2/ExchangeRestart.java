/*
 * One class serves two screens, and the constructor used decides which screen invoke replays; that
 * choice is recorded in connect. The withdraw/deposit constructor stores its two actions in first
 * and second, leaves third null and keeps a title. The connect constructor stores its open and
 * reconnect handlers there, its connect action in third, and no title. invoke casts first and
 * second back to the types that constructor took, so each pairing must stay matched with its
 * constructor.
 */
package app.ui.screens2;

import app.wallet.LoadState;

/**
 * Restart block of WalletScreens.WithdrawDepositScreen (with its shown title) or of
 * WalletScreens.ConnectScreen: runs it again with the captured arguments and the caller's flags
 * with bit 0 set.
 */
public final class ExchangeRestart implements L8.e {
    public final LoadState state;
    public final long rate;
    /**
     * The field is untyped so both constructors can share it: it holds an L8.a_2 from the
     * withdraw/deposit constructor and an L8.c_2 from the connect one.
     */
    public final Object first;
    public final Object second;
    public final L8.a_2 third;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final String title;
    public final int changed;
    /**
     * This is true only after the connect constructor, and it selects both the screen and the
     * casts in invoke.
     */
    public final boolean connect;

    public ExchangeRestart(LoadState state, long rate, L8.a_2 onWithdraw, L8.a_2 onDeposit, L8.a_2 onBack, L8.a_2 onRetry, String title, int changed) {
        this.state = state;
        this.rate = rate;
        this.first = onWithdraw;
        this.second = onDeposit;
        this.third = null;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.title = title;
        this.changed = changed;
        this.connect = false;
    }

    public ExchangeRestart(LoadState state, long rate, L8.c_2 onOpen, L8.c_2 onReconnect, L8.a_2 onConnect, L8.a_2 onBack, L8.a_2 onRetry, int changed) {
        this.state = state;
        this.rate = rate;
        this.first = onOpen;
        this.second = onReconnect;
        this.third = onConnect;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.title = null;
        this.changed = changed;
        this.connect = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        if (this.connect) {
            WalletScreens.ConnectScreen(this.state, this.rate, (L8.c_2) this.first, (L8.c_2) this.second, this.third, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
        } else {
            WalletScreens.WithdrawDepositScreen(this.state, this.rate, (L8.a_2) this.first, (L8.a_2) this.second, this.onBack, this.onRetry, this.title, composer, u0.b_2.F(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
