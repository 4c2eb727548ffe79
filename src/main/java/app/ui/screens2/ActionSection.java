/*
 * Captures the arguments for WalletScreens.ScannerScreen so that p can make that call later with a
 * composer. p casts its first argument to a Composer, ignores the second, and forwards the eight
 * stored values together with u0.b_2.F(1).
 */
package app.ui.screens2;

public final class ActionSection implements L8.e {
    public final boolean visible;
    public final boolean enabled;
    public final L8.a_2 onOpen;
    public final L8.a_2 onClose;
    public final L8.c_2 onConfirm;
    public final L8.a_2 cancel;
    public final boolean loading;
    public final L8.c_2 onDone;

    /**
     * visible is the seventh parameter even though its field is declared first; p forwards the
     * fields in parameter order, so ScannerScreen gets enabled first and visible seventh, after
     * loading.
     */
    public ActionSection(boolean enabled, L8.a_2 onOpen, L8.a_2 onClose, L8.c_2 onConfirm, L8.a_2 cancel, boolean loading, boolean visible, L8.c_2 onDone, int flags)
    {
        this.enabled = enabled;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.cancel = cancel;
        this.loading = loading;
        this.visible = visible;
        this.onDone = onDone;
    }

    @Override
    public final Object p(Object composer, Object obj2) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed = u0.b_2.F(1);
        WalletScreens.ScannerScreen(this.enabled, this.onOpen, this.onClose, this.onConfirm, this.cancel, this.loading, this.visible, this.onDone, composer2, changed);
        return v8.y.a;
    }
}
