/*
 * Renders the live-rate card: each invocation forwards the screen model, scope, state, every
 * captured action and the footer unchanged to TradeComposablesKt.showLiveRateCard together with
 * the composer, adding flags computed at call time.
 */
package app.idle;

import app.convert.MoneyFlags;
import app.convert.Pending;

import c9.j0_2;

import v8.y;

public final class HubScreenContent implements L8.e {
    public final Pending $screenModel;
    public final j0_2 $scope;
    public final MoneyFlags $state;
    public final L8.a_2 $primaryAction;
    public final L8.a_2 $secondaryAction;
    public final L8.a_2 $cancelAction;
    public final L8.a_2 $skipAction;
    public final L8.a_2 $doneAction;
    public final L8.a_2 $exchangeAction;
    public final L8.a_2 $closeAction;
    public final L8.a_2 $openAction;
    public final L8.c_2 $footer;

    public HubScreenContent(Pending screenModel, j0_2 scope, MoneyFlags state, L8.a_2 primaryAction,
            L8.a_2 secondaryAction, L8.a_2 cancelAction, L8.a_2 skipAction, L8.a_2 doneAction, L8.a_2 exchangeAction,
            L8.a_2 closeAction, L8.a_2 openAction, L8.c_2 footer, int changed) {
        this.$screenModel = screenModel;
        this.$scope = scope;
        this.$state = state;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$cancelAction = cancelAction;
        this.$skipAction = skipAction;
        this.$doneAction = doneAction;
        this.$exchangeAction = exchangeAction;
        this.$closeAction = closeAction;
        this.$openAction = openAction;
        this.$footer = footer;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The first argument must be the composer; the Integer in the second is read only through
        // the getClass call below, which throws NullPointerException if it is null and
        // ClassCastException if it is not an Integer.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from u0.b_2.F(1) on each call, not from the second argument.
        int changed = u0.b_2.F(1);
        TradeComposablesKt.showLiveRateCard(this.$screenModel, this.$scope, this.$state, this.$primaryAction,
                this.$secondaryAction, this.$cancelAction, this.$skipAction, this.$doneAction, this.$exchangeAction,
                this.$closeAction, this.$openAction, this.$footer, composer, changed);
        return y.a;
    }
}
