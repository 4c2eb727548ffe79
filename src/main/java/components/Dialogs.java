package components;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxScope;

/**
 * Dialog sheets. Drawing is inert in this build, so a sheet shows what its button row composes while
 * it is visible; onDismiss is what closing it runs.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void ConfirmSheet(BoxScope scope, boolean visible, L8.a_2 onDismiss, C0.h_2 buttons, Composer composer, int changed) {
        composer.startReplaceGroup(-1566470862);
        // While visible, the sheet shows its button row in its column.
        if (visible) {
            buttons.invoke(layouts.LayoutScope.INSTANCE, composer, Integer.valueOf(6));
        }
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
