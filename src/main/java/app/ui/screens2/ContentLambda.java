/*
 * Captures a range screen's load state, amount, flags, title and seven callbacks when built, so
 * the screen can later be drawn when p is called with only a composer and an int.
 */
package app.ui.screens2;

import app.wallet.LoadState;
import kotlin.Unit;

/**
 * Two-argument content lambda that forwards its captured values unchanged to
 * WalletScreens.RangeScreen, together with the composer it receives.
 */
public final class ContentLambda implements L8.e {
    public final LoadState state;
    public final long amount;
    public final int screenFlags;
    public final L8.c_2 onAction;
    public final L8.a_2 onFirst;
    public final L8.a_2 onSecond;
    public final L8.a_2 onThird;
    public final L8.a_2 onFourth;
    public final L8.c_2 onItemSelected;
    public final String title;
    public final L8.a_2 onDismiss;

    /**
     * Each argument is stored in order, and p replays them into RangeScreen in that same order, so
     * the positions here must line up with RangeScreen's parameters.
     */
    public ContentLambda(LoadState loadState, long j, int i, L8.c_2 valueCallback, L8.a_2 actionCallback, L8.a_2 actionCallback2, L8.a_2 actionCallback3, L8.a_2 actionCallback4, L8.c_2 valueCallback2, String str, L8.a_2 actionCallback5, int i2) {
        this.state = loadState;
        this.amount = j;
        this.screenFlags = i;
        this.onAction = valueCallback;
        this.onFirst = actionCallback;
        this.onSecond = actionCallback2;
        this.onThird = actionCallback3;
        this.onFourth = actionCallback4;
        this.onItemSelected = valueCallback2;
        this.title = str;
        this.onDismiss = actionCallback5;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags given to RangeScreen are computed from the constant 1 through u0.b_2.F, not
        // from the incoming int.
        int changed = u0.b_2.F(1);
        LoadState loadState = this.state;
        long j = this.amount;
        int i = this.screenFlags;
        L8.c_2 valueCallback = this.onAction;
        L8.a_2 actionCallback = this.onFirst;
        L8.a_2 actionCallback2 = this.onSecond;
        L8.a_2 actionCallback3 = this.onThird;
        L8.a_2 actionCallback4 = this.onFourth;
        L8.c_2 valueCallback2 = this.onItemSelected;
        String str = this.title;
        L8.a_2 actionCallback5 = this.onDismiss;
        WalletScreens.RangeScreen(loadState, j, i, valueCallback, actionCallback, actionCallback2, actionCallback3, actionCallback4, valueCallback2, str, actionCallback5, composer, changed);
        return Unit.INSTANCE;
    }
}
