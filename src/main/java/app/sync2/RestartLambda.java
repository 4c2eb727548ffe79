package app.sync2;

import androidx.compose.runtime.Composer;

import app.sync5.AuthFlow;

/**
 * Restart block of AuthFlow.DialogContent (kind 26): runs it again on the captured flow with the
 * caller's flags with bit 0 set.
 */
public final class RestartLambda implements L8.e {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RestartLambda(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ((AuthFlow) this.owner).DialogContent(composer, u0.b_2.F(this.changed | 1));
        return v8.Unit.INSTANCE;
    }
}
