/*
 * Deferred call that, given a Composer, redraws one of four CoinWidgets error views with the
 * callback, modifier and flags captured at construction. action selects the view: 0 is
 * NoConnectionError, 1 is RetryingError, 2 is RetryError and any other value is OfflineError.
 */
package app.ui5;

public final class CoinActionLambda implements L8.e {
    public final int action;
    public final L8.a_2 callback;
    public final int changed;
    public final int changedFlags;
    public final G0.p_2 modifier;

    public CoinActionLambda(L8.a_2 actionCallback, G0.p_2 modifier2, int i, int i2, int i3) {
        this.action = i3;
        this.callback = actionCallback;
        this.modifier = modifier2;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // L8.e
    public Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.action;
        L8.a_2 callback = this.callback;
        int i2 = this.changedFlags;
        G0.p_2 modifier = this.modifier;
        int i3 = this.changed;
        switch (i) {
            case 0:
                // Every branch sets the low bit of changed before passing it through u0.b_2.F. For
                // example, changed = 6 becomes 7, and changedFlags goes through as is.
                int updateChangedFlags = u0.b_2.F(i3 | 1);
                CoinWidgets.NoConnectionError(callback, modifier, composer, updateChangedFlags, i2);
                break;
            case 1:
                int updateChangedFlags2 = u0.b_2.F(i3 | 1);
                CoinWidgets.RetryingError(callback, modifier, composer, updateChangedFlags2, i2);
                break;
            case 2:
                int updateChangedFlags3 = u0.b_2.F(i3 | 1);
                CoinWidgets.RetryError(callback, modifier, composer, updateChangedFlags3, i2);
                break;
            default:
                int updateChangedFlags4 = u0.b_2.F(i3 | 1);
                CoinWidgets.OfflineError(callback, modifier, composer, updateChangedFlags4, i2);
                break;
        }
        return v8.y.a;
    }
}
