/*
 * Builds the confirmation screen for one progress value and one error string given per call. It
 * wraps an AuthPromptContent action area and a FlowContent body in C0.n_2.d with fixed keys. It
 * then passes both to LabelKt.TabLabel with the title and back callback. The callbacks and flags
 * captured at construction stay fixed, so only the progress, the error and the composer change
 * between calls.
 */
package app.idle;

import app.convert.ConvertProgress;
import app.ui.screens.FlowContent;
import app.ui5.LabelKt;

import v8.y;

public final class ConfirmScaffoldLambda implements L8.g_2 {
    public final String $title;
    public final L8.a_2 $onBack;
    public final Boolean $signReady;
    public final L8.a_2 $onSign;
    public final boolean $loading;
    public final boolean $enabled;
    public final L8.a_2 $onNotify;
    public final L8.a_2 $onRetry;
    public final L8.e $footer;

    public ConfirmScaffoldLambda(String title, L8.a_2 onBack, Boolean signReady, L8.a_2 onSign, boolean loading,
            boolean enabled, L8.a_2 onNotify, L8.a_2 onRetry, L8.e footer) {
        this.$title = title;
        this.$onBack = onBack;
        this.$signReady = signReady;
        this.$onSign = onSign;
        this.$loading = loading;
        this.$enabled = enabled;
        this.$onNotify = onNotify;
        this.$onRetry = onRetry;
        this.$footer = footer;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        ConvertProgress convertProgress = (ConvertProgress) o;
        String error = (String) o1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        Integer changed = (Integer) o3;
        M8.l_2.e("p", convertProgress);
        boolean enabled = this.$enabled;
        L8.a_2 onNotify = this.$onNotify;
        Boolean signReady = this.$signReady;
        L8.a_2 onSign = this.$onSign;
        boolean loading = this.$loading;
        // A new AuthPromptContent is built on each call, so the action area always reflects the
        // progress and error passed to k rather than earlier ones.
        C0.h_2 buttons = C0.n_2.d(-1269321509, new AuthPromptContent(signReady, convertProgress, onSign, error, loading, enabled, onNotify), composer);
        L8.a_2 onRetry = this.$onRetry;
        L8.e footer = this.$footer;
        // The body receives the same error string as the action area, so one error both disables
        // signing and reaches FlowContent with the retry callback.
        C0.h_2 content = C0.n_2.d(-1676344995, new FlowContent(error, onRetry, footer, convertProgress, 6), composer);
        // The buttons and content built above are handed to TabLabel together with the title and
        // back callback captured at construction.
        LabelKt.TabLabel(this.$title, this.$onBack, null, false, false, false, buttons, false, content, composer, 102236160, 188);
        return y.a;
    }
}
