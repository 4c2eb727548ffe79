/*
 * A two-argument composable callback that calls ComponentLib.Page again with the form state,
 * locale config, timestamp and action callback captured at construction.
 */
package app.account;

import app.checkout.flow.FormState;
import app.components.ComponentLib;
import app.trade.LocaleConfig;

public final class PageLambda implements L8.e {
    public final FormState $state;
    public final LocaleConfig $timestamp;
    public final long epochtimeMillis;
    public final L8.c_2 $onAction;
    public final int $changed;

    public PageLambda(FormState formState, LocaleConfig localeConfig, long j, L8.c_2 valueCallback, int i) {
        this.$state = formState;
        this.$timestamp = localeConfig;
        this.epochtimeMillis = j;
        this.$onAction = valueCallback;
        this.$changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but not used. The flags come only from $changed with its
        // lowest bit forced on, passed through u0.b_2.F.
        int iUpdateChangedFlags = u0.b_2.F(this.$changed | 1);
        ComponentLib.Page(this.$state, this.$timestamp, this.epochtimeMillis, this.$onAction, composer, iUpdateChangedFlags);
        return v8.y.a;
    }
}
