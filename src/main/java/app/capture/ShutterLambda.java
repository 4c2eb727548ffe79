/*
 * Replays ShutterButton with the saved capture callback and enabled flag whenever the composer
 * restarts this scope.
 */
package app.capture;

/**
 * Restart lambda that redraws ShutterButton with the captured arguments. Every kind value behaves
 * the same.
 */
public final class ShutterLambda implements L8.e {
    public final int changedBits;
    public final int kind;
    public final L8.a_2 onCapture;
    public final boolean enabled;

    public ShutterLambda(int changedBits, int kind, L8.a_2 onCapture, boolean enabled) {
        this.changedBits = changedBits;
        this.kind = kind;
        this.onCapture = onCapture;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ShutterButton takes the flags first and the enabled flag last; the flags are the saved
        // changedBits with bit 0 set.
        CaptureComposablesKt.ShutterButton(u0.b_2.F(this.changedBits | 1), this.onCapture, composer, this.enabled);
        return v8.y.a;
    }
}
