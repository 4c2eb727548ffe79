package app.ui.screens3;

import androidx.compose.runtime.Composer;
import app.commerce.ScreenState;
import v8.y;

/**
 * Restart block of ScreensKt.PdfReceiptScreen (kind 1): runs it again with the arguments it was
 * built with and the caller's flags, lowest bit set.
 */
public final class FlowAction implements L8.e {
    public final ScreenState state;
    public final L8.a_2 onPdf;
    public final L8.a_2 onHome;
    public final L8.a_2 onRetry;
    public final int changed;
    public final int kind;

    public FlowAction(ScreenState state, L8.a_2 onPdf, L8.a_2 onHome, L8.a_2 onRetry, int changed, int kind) {
        this.state = state;
        this.onPdf = onPdf;
        this.onHome = onHome;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreensKt.PdfReceiptScreen(this.state, this.onPdf, this.onHome, this.onRetry, (Composer) composer, u0.b_2.F(this.changed | 1));
        return y.a;
    }
}
