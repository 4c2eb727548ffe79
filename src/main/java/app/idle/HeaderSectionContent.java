/*
 * Lays out a tabbed section for a swap quote: invoked with a SwapQuote, a message and a composer,
 * it wraps a header built from FlowScreenContent variant 1 and a body built from
 * app.flow3.FlowScreenContent, then hands both to LabelKt.TabLabel with the stored title and icon.
 * The header gets the scope, the refreshing flag and the confirm and dismiss actions; the other
 * actions pass through to the body.
 */
package app.idle;

import app.convert.SwapQuote;

import c9.j0_2;

import app.ui5.LabelKt;

import v8.y;

public final class HeaderSectionContent implements L8.g_2 {
    public final String $title;
    public final L8.a_2 $icon;
    public final j0_2 $scope;
    public final boolean $refreshing;
    public final L8.a_2 $confirmAction;
    public final L8.a_2 $dismissAction;
    public final L8.a_2 $primaryAction;
    public final L8.a_2 $secondaryAction;
    public final L8.a_2 $tertiaryAction;
    public final L8.a_2 $closeAction;
    public final String $footnote;
    public final L8.c_2 $bodyContent;
    public final L8.a_2 $trailingAction;
    public final L8.a_2 $leadingAction;

    public HeaderSectionContent(String title, L8.a_2 icon, j0_2 scope, boolean refreshing, L8.a_2 confirmAction,
            L8.a_2 dismissAction, L8.a_2 primaryAction, L8.a_2 secondaryAction, L8.a_2 tertiaryAction,
            L8.a_2 closeAction, String footnote, L8.c_2 bodyContent, L8.a_2 trailingAction, L8.a_2 leadingAction) {
        this.$title = title;
        this.$icon = icon;
        this.$scope = scope;
        this.$refreshing = refreshing;
        this.$confirmAction = confirmAction;
        this.$dismissAction = dismissAction;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$tertiaryAction = tertiaryAction;
        this.$closeAction = closeAction;
        this.$footnote = footnote;
        this.$bodyContent = bodyContent;
        this.$trailingAction = trailingAction;
        this.$leadingAction = leadingAction;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        // The first argument must be a SwapQuote and the second a String, or the casts throw
        // ClassCastException.
        SwapQuote q = (SwapQuote) o;
        String message = (String) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        M8.l_2.e("q", q);
        // The message fills FlowScreenContent's title slot and $refreshing its expanded slot, so
        // the arrows button is enabled only when message is null and $refreshing is true; any
        // non-null message disables it.
        C0.h_2 header = C0.n_2.d(-863057308,
                new FlowScreenContent(this.$scope, message, this.$refreshing, this.$confirmAction, this.$dismissAction, 1), composer);
        C0.h_2 content = C0.n_2.d(1605071266,
                new app.flow3.FlowScreenContent(message, this.$primaryAction, q, this.$scope, this.$secondaryAction,
                        this.$tertiaryAction, this.$closeAction, this.$footnote, this.$bodyContent, this.$trailingAction,
                        this.$leadingAction), composer);
        LabelKt.TabLabel(this.$title, this.$icon, null, false, false, false, header, false, content, composer, 102236160, 188);
        return y.a;
    }
}
