/*
 * Renders the review card: each invocation forwards the pending model, scope, every captured
 * action, content slot, title, body content, selection, footer and withdrawn flag unchanged to
 * TradeComposablesKt.showReviewCard with the composer and fixed flags. Both branches of p make the
 * identical call, so the value of variant does not change what is drawn. Nothing captured changes
 * after construction, so repeated invocations pass the same values.
 */
package app.idle;

import app.convert.ConvertIdle;
import app.convert.Pending;

import c9.j0_2;

import v8.y;

public final class IdleScreenContent implements L8.e {
    /**
     * Read only by the switch in p; 0 and every other value reach the same showReviewCard call.
     */
    public final int variant;
    public final Pending $pending;
    public final j0_2 $scope;
    public final L8.a_2 $primaryAction;
    public final L8.a_2 $secondaryAction;
    public final L8.a_2 $tertiaryAction;
    public final C0.h_2 $content;
    public final L8.a_2 $confirmAction;
    public final L8.a_2 $dismissAction;
    public final L8.a_2 $refreshAction;
    public final L8.a_2 $cancelAction;
    public final L8.a_2 $skipAction;
    public final L8.a_2 $doneAction;
    public final String $title;
    public final L8.c_2 $bodyContent;
    public final L8.a_2 $exchangeAction;
    public final L8.a_2 $closeAction;
    public final ConvertIdle $selection;
    public final L8.a_2 $footer;
    public final boolean $withdrawn;

    /**
     * variant is the last parameter, after changed; each other argument lands in the field of the
     * same name.
     */
    public IdleScreenContent(Pending pending, j0_2 scope, L8.a_2 primaryAction, L8.a_2 secondaryAction,
            L8.a_2 tertiaryAction, C0.h_2 content, L8.a_2 confirmAction, L8.a_2 dismissAction, L8.a_2 refreshAction,
            L8.a_2 cancelAction, L8.a_2 skipAction, L8.a_2 doneAction, String title, L8.c_2 bodyContent,
            L8.a_2 exchangeAction, L8.a_2 closeAction, ConvertIdle selection, L8.a_2 footer, boolean withdrawn,
            int changed, int variant) {
        this.variant = variant;
        this.$pending = pending;
        this.$scope = scope;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$tertiaryAction = tertiaryAction;
        this.$content = content;
        this.$confirmAction = confirmAction;
        this.$dismissAction = dismissAction;
        this.$refreshAction = refreshAction;
        this.$cancelAction = cancelAction;
        this.$skipAction = skipAction;
        this.$doneAction = doneAction;
        this.$title = title;
        this.$bodyContent = bodyContent;
        this.$exchangeAction = exchangeAction;
        this.$closeAction = closeAction;
        this.$selection = selection;
        this.$footer = footer;
        this.$withdrawn = withdrawn;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int variant = this.variant;
        // The first argument must be the composer; a different type throws ClassCastException
        // here, before the switch.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (variant) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // Flags come from u0.b_2.F(196609) on each call rather than from the second
                    // argument, which is only checked to be an Integer by the getClass call above;
                    // a null there throws NullPointerException.
                    int changed = u0.b_2.F(196609);
                    // Argument order matches showReviewCard's parameters, with $withdrawn last
                    // before composer and flags; swapping two actions of the same type would still
                    // compile but exchange their handlers.
                    TradeComposablesKt.showReviewCard(this.$pending, this.$scope, this.$primaryAction,
                            this.$secondaryAction, this.$tertiaryAction, this.$content, this.$confirmAction,
                            this.$dismissAction, this.$refreshAction, this.$cancelAction, this.$skipAction,
                            this.$doneAction, this.$title, this.$bodyContent, this.$exchangeAction, this.$closeAction,
                            this.$selection, this.$footer, this.$withdrawn, composer, changed);
                    return y.a;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int changed = u0.b_2.F(196609);
                    TradeComposablesKt.showReviewCard(this.$pending, this.$scope, this.$primaryAction,
                            this.$secondaryAction, this.$tertiaryAction, this.$content, this.$confirmAction,
                            this.$dismissAction, this.$refreshAction, this.$cancelAction, this.$skipAction,
                            this.$doneAction, this.$title, this.$bodyContent, this.$exchangeAction, this.$closeAction,
                            this.$selection, this.$footer, this.$withdrawn, composer, changed);
                    return y.a;
                }
        }
    }
}
