/*
 * Composable callback that calls CaptureComposablesKt.SearchField again with the nine values
 * captured at construction, in the same order the constructor takes them, followed by the composer
 * and the two bit fields.
 */
package app.capture;

public final class ShowErrorLambda implements L8.e {

    public final String message;

    public final String title;

    public final L8.c_2 onDismiss;

    public final G0.m_2 settings;

    public final app.data.style.IconName primaryAction;

    public final L8.a_2 secondaryAction;

    public final int defaultBits;

    public final boolean showIcon;

    public final boolean cancellable;

    public final app.data.style.IconName extraAction;

    /**
     * Passed with its low bit set through u0.b_2.F, while defaultBits goes through unchanged.
     */
    public final int changedBits;

    public ShowErrorLambda(String title, String message, L8.c_2 onDismiss, G0.m_2 settings, app.data.style.IconName primaryAction, L8.a_2 secondaryAction, boolean showIcon, boolean cancellable, app.data.style.IconName extraAction, int changedBits, int defaultBits) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.showIcon = showIcon;
        this.cancellable = cancellable;
        this.extraAction = extraAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = u0.b_2.F(changedBits | 1);
        CaptureComposablesKt.SearchField(title, message, onDismiss, settings, primaryAction, secondaryAction, showIcon, cancellable, extraAction, composer, changed, defaultBits);
        return v8.y.a;
    }
}
