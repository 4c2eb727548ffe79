/*
 * Replays one RangeScreen call when invoked with a Composer, passing the load state, the rate, the
 * range, seven callbacks, a shown title and the flags.
 */
package app.ui.screens2;

import app.wallet.LoadState;

/**
 * Restart block: runs WalletScreens.RangeScreen again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class AssetDetailRestart implements L8.e {
    public final LoadState state;
    public final long rate;
    public final int range;
    /**
     * onRange and onTx share one type, and onBack, onRetry, onSend, onReceive and onItem share
     * another. Their order here and in the call must follow RangeScreen's parameters, or taps
     * reach the wrong handler with no compile error.
     */
    public final L8.c_2 onRange;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final L8.a_2 onSend;
    public final L8.a_2 onReceive;
    public final L8.c_2 onTx;
    public final String shownTitle;
    public final L8.a_2 onItem;
    public final int changed;

    public AssetDetailRestart(LoadState state, long rate, int range, L8.c_2 onRange, L8.a_2 onBack, L8.a_2 onRetry, L8.a_2 onSend, L8.a_2 onReceive, L8.c_2 onTx, String shownTitle, L8.a_2 onItem, int changed) {
        this.state = state;
        this.rate = rate;
        this.range = range;
        this.onRange = onRange;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSend = onSend;
        this.onReceive = onReceive;
        this.onTx = onTx;
        this.shownTitle = shownTitle;
        this.onItem = onItem;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed gains bit 0, so a changed of 6 goes on as 7. The other values are passed on as
        // captured.
        WalletScreens.RangeScreen(this.state, this.rate, this.range, this.onRange, this.onBack, this.onRetry, this.onSend, this.onReceive, this.onTx, this.shownTitle, this.onItem, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
