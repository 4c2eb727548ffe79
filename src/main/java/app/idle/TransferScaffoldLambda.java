/*
 * Builds the quote screen for one ConvertQuote and one error string given per call. A
 * FlowScreenContent action area and a TransferDetailsScreen body are each wrapped in C0.n_2.d with
 * a fixed key and passed to LabelKt.TabLabel with $titleRes and $onBack. Every callback, flag and
 * the input text come from construction. The same error string feeds both parts, so an error shows
 * in the body and also reaches the action area.
 */
package app.idle;

import app.convert.ConvertQuote;
import app.ui.screens2.FlowScreenContent;
import app.ui5.LabelKt;

import v8.y;

public final class TransferScaffoldLambda implements L8.g_2 {
    /**
     * Passed straight to TabLabel as its title string, so it holds text, not a resource id.
     */
    public final String $titleRes;
    public final L8.a_2 $onBack;
    public final L8.a_2 $onAction;
    public final boolean $showDismiss;
    public final boolean $showFounder;
    public final L8.a_2 $onClose;
    public final L8.a_2 $onRetry;
    public final L8.a_2 $onConfirm;
    public final L8.a_2 $onCancel;
    public final L8.a_2 $onFromClick;
    /**
     * Captured once, so the input text shown in the body changes only when a new instance is
     * constructed.
     */
    public final String $inputText;
    public final L8.c_2 $onInputChange;
    public final L8.a_2 $onExpand;
    public final L8.a_2 $onToClick;

    public TransferScaffoldLambda(String titleRes, L8.a_2 onBack, L8.a_2 onAction, boolean showDismiss,
            boolean showFounder, L8.a_2 onClose, L8.a_2 onRetry, L8.a_2 onConfirm, L8.a_2 onCancel,
            L8.a_2 onFromClick, String inputText, L8.c_2 onInputChange, L8.a_2 onExpand, L8.a_2 onToClick) {
        this.$titleRes = titleRes;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$showDismiss = showDismiss;
        this.$showFounder = showFounder;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onFromClick = onFromClick;
        this.$inputText = inputText;
        this.$onInputChange = onInputChange;
        this.$onExpand = onExpand;
        this.$onToClick = onToClick;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        ConvertQuote convertQuote = (ConvertQuote) o;
        String error = (String) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        Integer changed = (Integer) o3;
        M8.l_2.e("q", convertQuote);
        boolean showFounder = this.$showFounder;
        L8.a_2 onClose = this.$onClose;
        L8.a_2 onAction = this.$onAction;
        boolean showDismiss = this.$showDismiss;
        // The action area gets the action and close callbacks, both flags, the quote and the
        // error. It does not receive the confirm or cancel callbacks, which go to the body.
        C0.h_2 buttons = C0.n_2.d(1488640249, new FlowScreenContent(onAction, error, showDismiss, showFounder, convertQuote, onClose), composer);
        L8.a_2 onExpand = this.$onExpand;
        L8.a_2 onToClick = this.$onToClick;
        L8.a_2 onRetry = this.$onRetry;
        L8.a_2 onConfirm = this.$onConfirm;
        L8.a_2 onCancel = this.$onCancel;
        L8.a_2 onFromClick = this.$onFromClick;
        String inputText = this.$inputText;
        L8.c_2 onInputChange = this.$onInputChange;
        // A new TransferDetailsScreen is built on each call, so the body always draws the quote
        // and error passed to k, together with the callbacks captured here.
        C0.h_2 content = C0.n_2.d(-1327781253, new TransferDetailsScreen(error, onRetry, convertQuote, onConfirm, onCancel, onFromClick, inputText, onInputChange, onExpand, onToClick), composer);
        // Both wrapped parts and the captured title and back callback are handed to TabLabel
        // together.
        LabelKt.TabLabel(this.$titleRes, this.$onBack, null, false, false, false, buttons, false, content, composer, 102236160, 188);
        return y.a;
    }
}
