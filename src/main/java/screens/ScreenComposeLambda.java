package screens;

import app.convert.ConvertIdle;
import app.idle.IdleAction;
import app.idle.TradeComposablesKt;

import v8.y;

/**
 * Restarts showActionButton with the captured values when its scope recomposes.
 */
public final class ScreenComposeLambda implements L8.e {
    public final IdleAction $action;
    public final ConvertIdle $idle;
    public final L8.a_2 $onConvert;
    public final L8.a_2 $onReceive;
    public final L8.a_2 $onTrade;
    public final L8.a_2 $onRetry;
    public final int $changed;
    public final int kind;

    public ScreenComposeLambda(IdleAction action, ConvertIdle idle, L8.a_2 onConvert, L8.a_2 onReceive, L8.a_2 onTrade,
            L8.a_2 onRetry, int changed, int kind) {
        this.$action = action;
        this.$idle = idle;
        this.$onConvert = onConvert;
        this.$onReceive = onReceive;
        this.$onTrade = onTrade;
        this.$onRetry = onRetry;
        this.$changed = changed;
        this.kind = kind;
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
        TradeComposablesKt.showActionButton(this.$action, this.$idle, this.$onConvert, this.$onReceive, this.$onTrade,
                this.$onRetry, composer, changed);
        return y.a;
    }
}
