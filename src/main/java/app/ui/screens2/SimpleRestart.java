/*
 * Replays one UnverifiedScreen or SubmitResultScreen call with the composer passed to invoke; both
 * take the same state, callback pair and flags, so one set of fields serves both.
 */
package app.ui.screens2;

import app.wallet.LoadState;

/**
 * Restart block shared by WalletScreens.SubmitResultScreen, WalletScreens.UnverifiedScreen; kind
 * picks the composable it runs again with the captured arguments and the caller's flags with bit
 * 0 set.
 */
public final class SimpleRestart implements L8.e {
    public final LoadState state;
    /**
     * First callback, passed unchanged as the second argument of whichever screen kind selects.
     */
    public final L8.a_2 arg1;
    public final L8.a_2 onRetry;
    public final int changed;
    /**
     * 0 selects UnverifiedScreen; any other value selects SubmitResultScreen.
     */
    public final int kind;

    public SimpleRestart(LoadState state, L8.a_2 arg1, L8.a_2 onRetry, int changed, int kind) {
        this.state = state;
        this.arg1 = arg1;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                WalletScreens.UnverifiedScreen(this.state, this.arg1, this.onRetry, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for kind 1 and also for any other value, such as 2 or -1.
                WalletScreens.SubmitResultScreen(this.state, this.arg1, this.onRetry, composer, u0.b_2.F(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
