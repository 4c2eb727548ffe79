package app.clock;

import app.capture.CaptureComposablesKt;

/**
 * Restart block: runs CaptureComposablesKt.EmptyClockState again with the captured arguments and
 * the caller's flags with bit 0 set.
 */
public final class EmptyClockLambda implements L8.e {
    public final int changed;

    public EmptyClockLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        CaptureComposablesKt.EmptyClockState(composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
