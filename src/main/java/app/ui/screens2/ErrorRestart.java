/*
 * Keeps the error text, the retry and support callbacks and the flags of one ErrorMessage call,
 * and replays that call on each invoke; the second argument of invoke is read as a Number and
 * discarded.
 */
package app.ui.screens2;

/**
 * Restart block: runs WalletScreens.ErrorMessage again with the captured arguments and the
 * caller's flags with bit 0 set.
 */
public final class ErrorRestart implements L8.e {
    public final String error;
    public final L8.a_2 onRetry;
    public final L8.a_2 onSupport;
    public final int changed;
    public final int kind;

    public ErrorRestart(String error, L8.a_2 onRetry, L8.a_2 onSupport, int changed, int kind) {
        this.error = error;
        this.onRetry = onRetry;
        this.onSupport = onSupport;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into an int expression, so the stored flags stay the same across repeated
        // runs.
        WalletScreens.ErrorMessage(this.error, this.onRetry, this.onSupport, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
