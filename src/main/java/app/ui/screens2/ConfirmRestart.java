/*
 * Keeps one ConfirmDialog call's visibility, two texts, two callbacks and its flags in final
 * fields, and replays that call whenever invoke runs; the second argument of invoke is read as a
 * Number and dropped.
 */
package app.ui.screens2;

/**
 * Restart block: runs WalletScreens.ConfirmDialog again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ConfirmRestart implements L8.e {
    public final boolean visible;
    public final String text;
    public final String msg;
    public final L8.a_2 onCancel;
    public final L8.a_2 onConfirm;
    public final int changed;

    public ConfirmRestart(boolean visible, String text, String msg, L8.a_2 onCancel, L8.a_2 onConfirm, int changed) {
        this.visible = visible;
        this.text = text;
        this.msg = msg;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags are ORed with 1 and passed through u0.b_2.F before the dialog gets
        // them, and the field itself is left as captured.
        WalletScreens.ConfirmDialog(this.visible, this.text, this.msg, this.onCancel, this.onConfirm, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
