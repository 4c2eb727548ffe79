package screens2;

import app.convert.Pending;
import app.idle.TradeComposablesKt;

import c9.j0_2;

import v8.y;

/**
 * Restarts showRequoteConfirm with the captured values when its scope recomposes.
 */
public final class RequoteScreenLambda implements L8.e {
    public final Pending $state;
    public final j0_2 $clock;
    public final L8.a_2 $onBack;
    public final L8.a_2 $onRetry;
    public final C0.h_2 $header;
    public final L8.a_2 $onRequote;
    public final L8.a_2 $onConfirm;
    public final boolean $busy;
    public final int $changed;

    public RequoteScreenLambda(Pending state, j0_2 clock, L8.a_2 onBack, L8.a_2 onRetry, C0.h_2 header, L8.a_2 onRequote,
            L8.a_2 onConfirm, boolean busy, int changed) {
        this.$state = state;
        this.$clock = clock;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$header = header;
        this.$onRequote = onRequote;
        this.$onConfirm = onConfirm;
        this.$busy = busy;
        this.$changed = changed;
    }

    /**
     * obj2 must be a non-null Integer, although its value is ignored. Bit 0 is set on the
     * original changed value, so the restarted call recomposes its body.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        int changed = u0.b_2.F(this.$changed | 1);
        TradeComposablesKt.showRequoteConfirm(this.$state, this.$clock, this.$onBack, this.$onRetry, this.$header,
                this.$onRequote, this.$onConfirm, this.$busy, composer, changed);
        return y.a;
    }
}
