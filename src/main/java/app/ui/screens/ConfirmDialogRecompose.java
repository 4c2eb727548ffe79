/*
 * Captures the dismiss and confirm callbacks, the visible flag and the caller's flags, so that
 * invoke can draw the dialog again with a given Composer.
 */
package app.ui.screens;

/**
 * Restart block: runs FormScreensKt.ConfirmDialog again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ConfirmDialogRecompose implements L8.e {
    public final L8.a_2 onDismiss;
    public final L8.a_2 onConfirm;
    public final boolean visible;
    public final int changed;

    public ConfirmDialogRecompose(L8.a_2 onDismiss, L8.a_2 onConfirm, boolean visible, int changed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // ConfirmDialog takes the flags first and visible last, so these arguments do not follow
        // the constructor's order.
        FormScreensKt.ConfirmDialog(u0.b_2.F(this.changed | 1), this.onDismiss, this.onConfirm, composer, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
