/*
 * Keeps one call's arguments for either of two wallet screens and replays them when invoked. The
 * field first changes role with kind: a one-argument callback for AlertListScreen, a no-argument
 * action for ExplorerScreen; state, second, onBack and onRetry pass through as stored.
 */
package app.ui.common;

import app.ui.screens2.WalletScreens;
import app.wallet.LoadState;

/**
 * Restart block shared by WalletScreens.AlertListScreen and WalletScreens.ExplorerScreen; kind
 * picks the composable it runs again with the captured arguments and the caller's flags with bit
 * 0 set.
 */
public final class ScreenRestarts implements L8.e {
    public final LoadState state;
    /**
     * Holds an L8.c_2 when kind is 2 and an L8.a_2 otherwise; a mismatched pair fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object first;
    public final L8.a_2 second;
    public final L8.a_2 onBack;
    public final L8.a_2 onRetry;
    public final int changed;
    public final int kind;

    public ScreenRestarts(LoadState state, Object first, L8.a_2 second, L8.a_2 onBack, L8.a_2 onRetry, int changed, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 2:
                WalletScreens.AlertListScreen(this.state, (L8.c_2) this.first, this.second, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 2 lands here, so kind 0 and kind 7 both run ExplorerScreen.
            default:
                WalletScreens.ExplorerScreen(this.state, (L8.a_2) this.first, this.second, this.onBack, this.onRetry, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
