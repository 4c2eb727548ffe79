/*
 * Keeps the nine arguments of one ShowProgressRing call and replays them into ShowProgressRing
 * when invoked with a Composer. The fields are final, so a rerun always sees the values set at
 * construction.
 */
package app.ui.screens;


/**
 * Restart block: runs FormScreensKt.ShowProgressRing again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ProgressRecompose implements L8.e {
    public final int progress;
    public final long elapsed;
    public final long total;
    public final boolean dialogVisible;
    public final L8.a_2 onClose;
    public final L8.a_2 onDismiss;
    public final L8.a_2 onConfirm;
    public final boolean closeEnabled;
    public final int changed;

    /**
     * onClose, onDismiss and onConfirm share one type, as do elapsed and total, so their order
     * here and in the call must match ShowProgressRing's parameters exactly.
     */
    public ProgressRecompose(int progress, long elapsed, long total, boolean dialogVisible, L8.a_2 onClose, L8.a_2 onDismiss, L8.a_2 onConfirm, boolean closeEnabled, int changed) {
        this.progress = progress;
        this.elapsed = elapsed;
        this.total = total;
        this.dialogVisible = dialogVisible;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.closeEnabled = closeEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // A changed of 4 is passed on as 5, and no separate defaults word goes with it.
        FormScreensKt.ShowProgressRing(this.progress, this.elapsed, this.total, this.dialogVisible, this.onClose, this.onDismiss, this.onConfirm, this.closeEnabled, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
