package app.ui.screens2;

import app.wallet.LoadState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;

/**
 * Two-argument content lambda that forwards its captured values unchanged to
 * AssetScreens.RangeScreen, together with the composer it receives.
 */
public final class ContentLambda implements Function2 {
    public final LoadState state;
    public final long amount;
    public final int screenFlags;
    public final Function1 onAction;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final Function1 onItemSelected;
    public final String title;
    public final Function0 onDismiss;

    public ContentLambda(LoadState loadState, long j, int i, Function1 valueCallback, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, Function0 actionCallback4, Function1 valueCallback2, String str, Function0 actionCallback5, int i2) {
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
        // The value passed to RangeScreen comes from F(1), not from the incoming Integer. That
        // Integer is only cast, so a non-Integer argument fails at the cast.
        int changed = u0.b_2.F(1);
        LoadState loadState = this.state;
        long j = this.amount;
        int i = this.screenFlags;
        Function1 valueCallback = this.onAction;
        Function0 actionCallback = this.onFirst;
        Function0 actionCallback2 = this.onSecond;
        Function0 actionCallback3 = this.onThird;
        Function0 actionCallback4 = this.onFourth;
        Function1 valueCallback2 = this.onItemSelected;
        String str = this.title;
        Function0 actionCallback5 = this.onDismiss;
        AssetScreens.RangeScreen(loadState, j, i, valueCallback, actionCallback, actionCallback2, actionCallback3, actionCallback4, valueCallback2, str, actionCallback5, composer, changed);
        return Unit.INSTANCE;
    }
}
