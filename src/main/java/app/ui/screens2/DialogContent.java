/*
 * Serves several dialog bodies from one class. p picks by mode between WalletScreens.ErrorMessage
 * (0), CommonComponentsKt.ConfirmDialog (1) and ScreensKt.OrdersScreen (any other value), and
 * passes each the stored text, onConfirm and onDismiss. invoke, the three-argument form, draws a
 * confirm sheet from the same fields plus an optional message. msg is set only by the constructor
 * that takes it; the other two constructors leave it null.
 */
package app.ui.screens2;

import app.ui.screens3.ScreensKt;
import app.ui3.CommonComponentsKt;

public final class DialogContent implements L8.e, L8.f_2 {
    public final int mode;
    public final String text;
    public final L8.a_2 onConfirm;
    public final L8.a_2 onDismiss;
    /** The confirm dialog's message under its title text; null where the dialog has none. */
    public final String msg;

    /**
     * mode comes from the caller, so this constructor can lead to any branch of p.
     */
    public DialogContent(String text, L8.a_2 onConfirm, L8.a_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.msg = null;
    }

    /**
     * mode is fixed at 1, so p on such an object always shows CommonComponentsKt.ConfirmDialog.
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
        // mode is taken as given, so p can still route this object to any of its three branches,
        // whichever mode is used for invoke.
        this.mode = mode;
        this.text = text;
        this.msg = msg;
        this.onConfirm = onConfirm;
        this.onDismiss = onCancel;
    }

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
                // Only mode 1 checks the change bits before drawing; when i3 & 3 equals 2,
                // composer.R() runs instead.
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

    /**
     * The confirm sheet's body, in the column that WalletScreens.ConfirmDialog's sheet gives it:
     * the title, the message, a danger button that confirms and a secondary one that cancels, as
     * the app's other confirm sheets draw them (ScreenContent2 case 0).
     */
    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = (Integer) obj3;
        // The second argument is false only when changed & 17 equals 16. For example, changed = 16
        // skips to the group end, while changed = 0 or changed = 17 reaches the drawing code.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            G0.m_2 modifier = G0.m_2.INSTANCE;
            app.ui5.BidiTextKt.BidiText(this.text, ((app.data.model.WType) composer.current(app.data.model.WTypographyTheme.LocalWType)).h2, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0L, null, 0, 0, composer, 384, 120);
            // When msg is null or empty the message line is left out, and the title is followed
            // directly by the buttons.
            if (this.msg != null && this.msg.length() > 0) {
                app.data.model.WColors wColors = (app.data.model.WColors) composer.current(app.data.model.WTypographyTheme.LocalWColors);
                app.ui5.BidiTextKt.BidiText(this.msg, ((app.data.model.WType) composer.current(app.data.model.WTypographyTheme.LocalWType)).label, null, wColors.muted, new A1.k_2(5), 0, 0, composer, 0, 100);
            }
            // The danger button reuses the title text as its label and runs onConfirm. The button
            // below it takes its label from resource 2 and runs onDismiss.
            com.google.android.gms.internal.measurement.M1_2.i(this.text, this.onConfirm, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13), app.ui5.ButtonVariant.Danger, app.data.style.IconName.Trash, false, null, false, composer, 28032, 224);
            com.google.android.gms.internal.measurement.M1_2.i(app.i18n.StringResources.resolve(new app.i18n.IntPair(2, 0), new Object[0]), this.onDismiss, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), app.ui5.ButtonVariant.Secondary, null, false, null, false, composer, 3456, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return v8.y.a;
    }
}
