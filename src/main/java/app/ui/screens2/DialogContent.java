package app.ui.screens2;

import app.ui.screens3.ScreensKt;
import app.ui3.CommonComponentsKt;

/**
 * Mode 0 shows WalletScreens.ErrorMessage, mode 1 CommonComponentsKt.ConfirmDialog, and any other
 * value ScreensKt.OrdersScreen, each with text, onConfirm and onDismiss.
 */
public final class DialogContent implements L8.e {
    public final int mode;
    public final String text;
    public final L8.a_2 onConfirm;
    public final L8.a_2 onDismiss;
    /** The confirm dialog's message under its title text; null where the dialog has none. */
    public final String msg;

    public DialogContent(String text, L8.a_2 onConfirm, L8.a_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.msg = null;
    }

    /**
     * Always mode 1, the confirm dialog.
     */
    public DialogContent(String text, L8.a_2 onConfirm, L8.a_2 onDismiss) {
        this.mode = 1;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.msg = null;
    }

    /** The confirm dialog with a message: cancelling dismisses it. */
    public DialogContent(String text, String msg, L8.a_2 onCancel, L8.a_2 onConfirm, int mode) {
        this.mode = mode;
        this.text = text;
        this.msg = msg;
        this.onConfirm = onConfirm;
        this.onDismiss = onCancel;
    }

    /**
     * Only mode 1 reads the bits in obj2 (i3 = 2 goes to R). The other modes always pass
     * u0.b_2.F(1).
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                int changed = u0.b_2.F(1);
                WalletScreens.ErrorMessage(this.text, this.onConfirm, this.onDismiss, (androidx.compose.runtime.Composer) obj, changed);
                return v8.y.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int i3 = (Integer) obj2;
                if (composer.O(i3 & 1, (i3 & 3) != 2)) {
                    CommonComponentsKt.ConfirmDialog(this.text, this.onConfirm, this.onDismiss, composer, 0);
                } else {
                    composer.R();
                }
                return v8.y.a;
            }
            default: {
                int changed = u0.b_2.F(1);
                ScreensKt.OrdersScreen(this.text, this.onConfirm, this.onDismiss, (androidx.compose.runtime.Composer) obj, changed);
                return v8.y.a;
            }
        }
    }
}
