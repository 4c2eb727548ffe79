package components;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Dialog sheets. Drawing is inert in this build, so a sheet only takes its place in the
 * composition; onDismiss is what closing it runs and buttons is its button row.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmSheet(BoxScope scope, boolean visible, L8.a_2 onDismiss, C0.h_2 buttons, Composer composer, int changed) {
        composer.startReplaceGroup(-1566470862);
        composer.endReplaceGroup();
    }

    /**
     * The loading dialog with its confirm and dismiss actions. Drawing is inert in this build, so
     * it only takes its place in the composition; the callbacks run from the dialog's buttons.
     */
    public static void Content(int changed, L8.a_2 onConfirm, L8.a_2 onDismiss, Composer composer, boolean loading) {
        composer.startReplaceGroup(-1566470863);
        composer.endReplaceGroup();
    }
}
