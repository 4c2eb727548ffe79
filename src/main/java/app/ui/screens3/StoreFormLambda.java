/*
 * Composable content that passes every captured value to ScreensKt.FormPageScreen and draws
 * nothing itself.
 */
package app.ui.screens3;

import app.commerce.ScreenState;
import L8.a_2;
import L8.c_2;

public final class StoreFormLambda implements L8.e {
    public final ScreenState handle;
    public final boolean onBack;
    public final StoreForm onConfirm;
    public final StoreHandle onDelete;
    public final c_2 onDismiss;
    public final a_2 onSave;
    public final a_2 validateClick;
    public final a_2 onCancel;
    public final a_2 onClose;

    /**
     * The field names do not match the types: onConfirm holds the StoreForm, onDelete the
     * StoreHandle and onBack a boolean. All of them are passed to the screen in constructor order.
     */
    public StoreFormLambda(ScreenState handle, StoreForm onConfirm, c_2 onDismiss, a_2 onSave, a_2 validateClick, a_2 onCancel, a_2 onClose, StoreHandle onDelete, boolean onBack, int i) {
        this.handle = handle;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.validateClick = validateClick;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        StoreHandle form = this.onDelete;
        // The StoreHandle and the boolean go last, before the composer and the flags from
        // u0.b_2.F(1).
        ScreensKt.FormPageScreen(this.handle, this.onConfirm, this.onDismiss, this.onSave, this.validateClick, this.onCancel, this.onClose, form, this.onBack, composer, u0.b_2.F(1));
        return v8.y.a;
    }
}
