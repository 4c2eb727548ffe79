/*
 * Replays one call to TradeComposablesKt.showSignStep, using the arguments captured at
 * construction and the composer handed to p. The second argument of p is only checked to be a
 * non-null Integer. The recorded $changed is passed through u0.b_2.F with bit 0 set, and $default
 * goes through unchanged.
 */
package app.idle;

import app.convert.Pending;

import v8.y;

/**
 * Each field matches one showSignStep parameter in call order, so changing that signature means
 * changing the constructor, the fields and the call in p together.
 */
public final class SummaryContentLambda implements L8.e {
    public final Pending $state;
    public final L8.a_2 $header;
    public final L8.a_2 $footer;
    public final C0.h_2 $sideContent;
    public final L8.a_2 $onAction;
    public final L8.a_2 $actions;
    public final boolean $loading;
    public final Boolean $value;
    public final boolean $enabled;
    public final C0.h_2 $bottomContent;
    public final int $changed;
    public final int $default;

    public SummaryContentLambda(Pending state, L8.a_2 header, L8.a_2 footer, C0.h_2 sideContent, L8.a_2 onAction,
            L8.a_2 actions, boolean loading, Boolean value, boolean enabled, C0.h_2 bottomContent, int changed,
            int defaults) {
        this.$state = state;
        this.$header = header;
        this.$footer = footer;
        this.$sideContent = sideContent;
        this.$onAction = onAction;
        this.$actions = actions;
        this.$loading = loading;
        this.$value = value;
        this.$enabled = enabled;
        this.$bottomContent = bottomContent;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object p(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Example: $changed = 0 becomes 1 before conversion, and an odd value is left as it is.
        int changedFlags = u0.b_2.F(this.$changed | 1);
        C0.h_2 sideContent = this.$sideContent;
        C0.h_2 bottomContent = this.$bottomContent;
        int defaults = this.$default;
        TradeComposablesKt.showSignStep(this.$state, this.$header, this.$footer, sideContent, this.$onAction, this.$actions, this.$loading, this.$value, this.$enabled, bottomContent, composer, changedFlags, defaults);
        return y.a;
    }
}
