/*
 * Lays out a picker sheet for a swap quote: a header from FlowScreenContent variant 0 and a body
 * from FlowContent are passed to LabelKt.TabLabel with the stored title and back action.
 */
package app.idle;

import app.convert.SwapQuote;

import c9.j0_2;

import app.ui.screens.FlowContent;

import app.ui5.LabelKt;

import v8.y;

public final class PickerSheetContent implements L8.g_2 {
    public final String $title;
    public final L8.a_2 $onBack;
    public final j0_2 $scope;
    public final boolean $refreshing;
    public final L8.a_2 $onPrimary;
    public final L8.a_2 $onSecondary;
    public final L8.a_2 $onAction;

    public PickerSheetContent(String title, L8.a_2 onBack, j0_2 scope, boolean refreshing, L8.a_2 onPrimary,
            L8.a_2 onSecondary, L8.a_2 onAction) {
        this.$title = title;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$refreshing = refreshing;
        this.$onPrimary = onPrimary;
        this.$onSecondary = onSecondary;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        SwapQuote q = (SwapQuote) o;
        String message = (String) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        M8.l_2.e("q", q);
        // Variant 0 draws the note and shield button, enabled only when message is null and
        // $refreshing is false; $onPrimary and $onSecondary become that button's two actions.
        C0.h_2 header = C0.n_2.d(-1673878447,
                new FlowScreenContent(this.$scope, message, this.$refreshing, this.$onPrimary, this.$onSecondary, 0), composer);
        // The body gets only the message, $onAction, the quote and the scope.
        C0.h_2 content = C0.n_2.d(-1557913901, new FlowContent(message, this.$onAction, q, this.$scope, 7), composer);
        LabelKt.TabLabel(this.$title, this.$onBack, null, false, false, false, header, false, content, composer, 102236160, 188);
        return y.a;
    }
}
