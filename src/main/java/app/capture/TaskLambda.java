/*
 * Captures the arguments of one of six composable calls in shared, loosely typed fields and
 * replays them when invoked with a Composer. kind selects RetryContent (0), SavingsDuoCard (1),
 * RouteScaffold (2), showPicker (3), ApplyRouteState (4) or StatusList (5 and any other value).
 * Four constructors fix kinds 0, 1, 3 and 5. Kinds 2 and 4 can come only from the general
 * constructor, which takes kind as its last argument.
 */
package app.capture;

import androidx.compose.runtime.Composer;

import app.banking.BirthPick;
import app.billing.KeyVault;
import app.checkout.PaymentScreen;
import app.commerce.ScreenState;
import app.data.model.WColorRole;
import app.data.style.IconName;
import app.media.NavigationCallbacks;
import app.navigation.Route;
import app.navigation.RouteContent;
import app.p2p.ui.SavingsScreens;
import app.poller.ChannelHolder;
import app.poller.EmptyCopy;
import app.screen.NavCallbacks;
import app.screen.RouteHost;
import app.screen.TextInputSession;
import app.screen.TradeStatus;
import app.ui4.PickerScreens;
import app.wallet.LoadState;
import module.ActionSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object third;
    public final Function0 callback;
    public final Object text;
    public final Object extra;
    public final Object content;
    /**
     * In every kind except 3, flags is the source of the changed value; in kind 3 it is forwarded
     * unchanged as the last argument.
     */
    public final int flags;

    /**
     * Kind 0: target becomes callback and retries becomes primary; invoke passes them to
     * RetryContent as the second and fourth arguments.
     */
    public TaskLambda(String text, Function0 target, LoadState state, Function0 retries, List items, L8.f_2 content, int changed) {
        this.kind = 0;
        this.text = text;
        this.callback = target;
        this.third = state;
        this.primary = retries;
        this.extra = items;
        this.content = content;
        this.flags = changed;
    }

    /**
     * Kind 1: theme goes to primary, label to third, icon to extra, tint to content and onClick to
     * callback.
     */
    public TaskLambda(f0.j0_2 theme, String text, String label, IconName icon, WColorRole tint, Function0 onClick, int changed) {
        this.kind = 1;
        this.primary = theme;
        this.text = text;
        this.third = label;
        this.extra = icon;
        this.content = tint;
        this.callback = onClick;
        this.flags = changed;
    }

    /**
     * General constructor: fields are stored as given, so the caller must supply values that match
     * the casts of the branch for kind. For kind 2, text must be a TradeStatus; for kind 4, a
     * Route.
     */
    public TaskLambda(Object text, Object primary, Object third, Object extra, Function0 callback, Object content, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.primary = primary;
        this.third = third;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kind 3: ii is stored in flags, error in text, modifier in content, options in extra and
     * onValueChange in third.
     */
    public TaskLambda(BirthPick pick, List options, Function1 onValueChange, Function0 onCancel, G0.p_2 modifier, String error, int changed, int ii) {
        this.kind = 3;
        this.primary = pick;
        this.extra = options;
        this.third = onValueChange;
        this.callback = onCancel;
        this.content = modifier;
        this.text = error;
        this.flags = ii;
    }

    /**
     * Kind 5: the ScreenState goes to text, onRetry to callback and onReport to primary, matching
     * the order StatusList expects.
     */
    public TaskLambda(ScreenState status, Function0 onRetry, Function0 onReport, EmptyCopy copy, List items, C0.h_2 content, int changed) {
        this.kind = 5;
        this.text = status;
        this.callback = onRetry;
        this.primary = onReport;
        this.third = copy;
        this.extra = items;
        this.content = content;
        this.flags = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // With flags 4 the computation receives 5 (4 | 1).
                int changed = u0.b_2.F(this.flags | 1);
                L8.f_2 content = (L8.f_2) this.content;
                CaptureComposablesKt.RetryContent((String) this.text, (L8.a_2) this.callback, (LoadState) this.third, (L8.a_2) this.primary, (List) this.extra, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.flags | 1);
                f0.j0_2 t = (f0.j0_2) this.primary;
                String ts = (String) this.text;
                String s = (String) this.third;
                IconName it = (IconName) this.extra;
                WColorRole role = (WColorRole) this.content;
                Unit u = Unit.INSTANCE;
                SavingsScreens.SavingsDuoCard(t, ts, s, it, role, (L8.a_2) this.callback, composer, changed);
                return u;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.flags | 1);
                C0.h_2 content = (C0.h_2) this.content;
                RouteHost.RouteScaffold((TradeStatus) this.text, (TextInputSession) this.primary, (NavCallbacks) this.third, (G0.p_2) this.extra, (L8.a_2) this.callback, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Kind 3 computes changed from the constant 1 instead and passes flags on as the
                // final argument.
                int changed = u0.b_2.F(1);
                List options = (List) this.extra;
                String error = (String) this.text;
                int ii = this.flags;
                PickerScreens.showPicker((BirthPick) this.primary, options, (L8.c_2) this.third, (L8.a_2) this.callback, (G0.p_2) this.content, error, composer, changed, ii);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.flags | 1);
                PaymentScreen state = (PaymentScreen) this.primary;
                // ApplyRouteState and StatusList receive callback without a cast. The other
                // branches cast it to L8.a_2, so there it must implement that type.
                RouteContent.ApplyRouteState((Route) this.text, state, (NavigationCallbacks) this.third, (ChannelHolder) this.extra, this.callback, (KeyVault) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = u0.b_2.F(this.flags | 1);
                C0.h_2 content = (C0.h_2) this.content;
                ActionSheet.StatusList((ScreenState) this.text, this.callback, (Function0) this.primary, (EmptyCopy) this.third, (List) this.extra, content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
