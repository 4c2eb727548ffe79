package app.ui.forms;

import androidx.compose.runtime.Composer;
import app.common.Overlays;
import app.ui.components.BodyTextKt;
import app.ui.components.ComponentLib;
import app.ui.components.HeaderTextKt;
import app.ui.state.FormState;
import app.ui.state.OverlayState;

/** The form screens' shared pieces: the progress overlay and the single-field form content. */
public final class FormComponentsKt {
    private FormComponentsKt() {
    }

    /** The loading overlay, drawn only while visible. */
    public static final void ProgressOverlay(OverlayState state, boolean visible, Composer composer, int changed) {
        composer.startReplaceGroup(-2019377604);
        if (visible) {
            Overlays.LoadingOverlay(null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The form: title over text, then its actions as row buttons (primary, secondary, retry and,
     * when the form is critical, dismiss). The buttons run their action when pressed, not while
     * composing.
     */
    public static final void FormContent(FormState state, String title, L8.c_2 onTitleChange, L8.a_2 onPrimary, L8.a_2 onSecondary, L8.a_2 onRetry, String text,
            L8.c_2 onTextChange, boolean critical, L8.a_2 onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(1187254019);
        HeaderTextKt.HeaderText(title, null, null, composer, 0, 2);
        BodyTextKt.BodyText(text, null, composer, 0, 2);
        ComponentLib.Button(null, null, null, 0L, null, 0L, null, 0L, true, null, 1, 0, false, 0, onPrimary, null, null, null, composer, 0, 0, 0);
        ComponentLib.Button(null, null, null, 0L, null, 0L, null, 0L, true, null, 1, 0, false, 0, onSecondary, null, null, null, composer, 0, 0, 0);
        ComponentLib.Button(null, null, null, 0L, null, 0L, null, 0L, true, null, 1, 0, false, 0, onRetry, null, null, null, composer, 0, 0, 0);
        if (critical) {
            ComponentLib.Button(null, null, null, 0L, null, 0L, null, 0L, true, null, 1, 0, false, 0, onDismiss, null, null, null, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
