package app.ui3;

import androidx.compose.runtime.Composer;
import c9.j0_2;
import v8.y;

/**
 * Restart block of the quote clock: kind 0 runs CommonComponentsKt.TimerDisplay again, any other
 * kind CommonComponentsKt.ClockLabel, both with the caller's flags, lowest bit set.
 */
public final class ClockLambda implements L8.e {
    public final j0_2 quoteTick;
    public final int changed;
    public final int kind;

    public ClockLambda(j0_2 quoteTick, int changed, int kind) {
        this.quoteTick = quoteTick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = u0.b_2.F(this.changed | 1);
        switch (this.kind) {
            case 0:
                CommonComponentsKt.TimerDisplay(this.quoteTick, (Composer) composer, flags);
                return y.a;
            default:
                CommonComponentsKt.ClockLabel(this.quoteTick, (Composer) composer, flags);
                return y.a;
        }
    }
}
