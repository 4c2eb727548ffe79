/*
 * Keeps one secretRow call, with its state, secret text and four callbacks, and replays it through
 * p with the composer given there.
 */
package app.ui.screens3;

import androidx.compose.runtime.Composer;
import app.commerce.ScreenState;
import v8.y;

/**
 * Restart block of ScreensKt.secretRow (kind 13): runs it again with the arguments it was built
 * with and the caller's flags, lowest bit set.
 */
public final class RestartLambda implements L8.e {
    public final ScreenState state;
    /**
     * The secret string itself is held in this object for as long as the replay block is kept.
     */
    public final String secret;
    public final L8.a_2 onReveal;
    public final L8.a_2 onCopy;
    public final L8.a_2 onRetry;
    public final L8.a_2 onBack;
    /**
     * Passed on with bit 0 set, so 12 becomes 13.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(ScreenState state, String secret, L8.a_2 onReveal, L8.a_2 onCopy, L8.a_2 onRetry, L8.a_2 onBack, int changed,
            int kind) {
        this.state = state;
        this.secret = secret;
        this.onReveal = onReveal;
        this.onCopy = onCopy;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The first argument is cast to Composer here, and the second must be an Integer, or the
        // unboxing cast above throws.
        ScreensKt.secretRow(this.state, this.secret, this.onReveal, this.onCopy, this.onRetry, this.onBack, (Composer) composer,
                u0.b_2.F(this.changed | 1));
        return y.a;
    }
}
