/*
 * Two-argument callback that re-invokes one of two functions with a stored trade status, token,
 * session, nav callbacks, modifier and enable check. It also passes the Compose Composer it
 * receives and the stored changed flags. Kind 0 passes checkEnabled through unchanged. Any other
 * kind wraps it in an L8.a_2 whose b() forwards to checkEnabled.invoke().
 */
package app.dispute;

import app.screen.TextInputSession;
import app.screen.NavCallbacks;
import app.screen.TradeStatus;

import com.google.android.gms.internal.measurement.M1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final TradeStatus stage;
    public final String token;
    public final TextInputSession deps;
    public final NavCallbacks config;
    public final G0.p_2 modifier;
    public final Function0 checkEnabled;
    public final int changed;

    public ContentLambda2(final TradeStatus stage, final String token, final TextInputSession deps, final NavCallbacks config, final G0.p_2 modifier, final Function0 checkEnabled, int changed, int kind) {
        this.kind = kind;
        this.stage = stage;
        this.token = token;
        this.deps = deps;
        this.config = config;
        this.modifier = modifier;
        this.checkEnabled = checkEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).intValue();
                // changedArg must be an Integer or the cast throws. The flags passed on come from
                // the stored changed field with bit 0 set, so 6 becomes 7 and 7 stays 7.
                W0.c_2.h(this.stage, this.token, this.deps, this.config, this.modifier, this.checkEnabled, composer, u0.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The anonymous adapter calls checkEnabled afresh on each b(), so the latest
                // enabled state is read rather than a value captured here.
                M1_2.h(this.stage, this.token, this.deps, this.config, this.modifier, new L8.a_2() { @Override public Object b() { return checkEnabled.invoke(); } }, composer, u0.b_2.F(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
