/*
 * Holds the arguments of one showSignStep call so that the composable can run again with them. The
 * constructor stores each argument unchanged. p is called with a Composer and an Integer and
 * passes the stored values back in the same order.
 */
package app.idle;

import app.convert.Pending;

import v8.y;

/**
 * Restart block of showSignStep: replays it with the captured arguments and both saved change
 * words, the first with bit 0 set.
 */
public final class Amount2 implements L8.e {
    public final Pending $state;
    public final L8.a_2 $onBack;
    public final L8.a_2 $onRetry;
    public final C0.h_2 $header;
    public final L8.a_2 $onSignNext;
    public final L8.a_2 $onLeaveNotify;
    public final boolean $busy;
    public final Boolean $notifyPreference;
    public final boolean $showHint;
    public final C0.h_2 $footer;
    /**
     * The first change word. p ORs 1 into it before handing it through u0.b_2.F, so a stored 6 is
     * passed as 7.
     */
    public final int $changed;
    /**
     * The second change word, taken from the constructor's changed2 and passed through u0.b_2.F
     * unchanged.
     */
    public final int $changed1;

    public Amount2(Pending state, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onSignNext,
            L8.a_2 onLeaveNotify, boolean busy, Boolean notifyPreference, boolean showHint, C0.h_2 footer,
            int changed, int changed2) {
        this.$state = state;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$header = header;
        this.$onSignNext = onSignNext;
        this.$onLeaveNotify = onLeaveNotify;
        this.$busy = busy;
        this.$notifyPreference = notifyPreference;
        this.$showHint = showHint;
        this.$footer = footer;
        this.$changed = changed;
        this.$changed1 = changed2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // The first argument must be a Composer, or this cast throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments follow the constructor's order, with the Composer placed between $footer
        // and the two change words.
        TradeComposablesKt.showSignStep(this.$state, this.$onBack, this.$onRetry, this.$header, this.$onSignNext,
                this.$onLeaveNotify, this.$busy, this.$notifyPreference, this.$showHint, this.$footer, composer,
                u0.b_2.F(this.$changed | 1), u0.b_2.F(this.$changed1));
        return y.a;
    }
}
