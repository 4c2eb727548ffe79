/*
 * Composable wrapper that shows one of two wallet screens for a LoadState and two actions: variant
 * 0 shows the unverified screen, and any other value shows the submit result screen.
 */
package app.ui.screens2;

import app.wallet.LoadState;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.Unit;

public final class ScreenContentLambda implements L8.e {
    public final int variant;
    public final LoadState state;
    public final L8.a_2 firstAction;
    public final L8.a_2 secondAction;

    public ScreenContentLambda(LoadState loadState, L8.a_2 actionCallback, L8.a_2 actionCallback2, int i, int i2) {
        this.variant = i2;
        this.state = loadState;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches pass the same three fields in the same order and differ only in the screen
        // they call, so firstAction and secondAction must suit whichever screen the variant picks.
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                int $changed = ComposerUtils.updateChangedFlags(1);
                WalletScreens.UnverifiedScreen(this.state, this.firstAction, this.secondAction, composer, $changed);
                return Unit.INSTANCE;
            default:
                int $changed2 = ComposerUtils.updateChangedFlags(1);
                WalletScreens.SubmitResultScreen(this.state, this.firstAction, this.secondAction, composer, $changed2);
                return Unit.INSTANCE;
        }
    }
}
