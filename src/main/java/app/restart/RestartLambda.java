package app.restart;

import app.media.CommonUtils;
import app.sync5.NavLifecycle;
import auth.AuthRequest;

/**
 * Restart block: runs CommonUtils.GateScreen again with the captured gate, request and navigation
 * lifecycle and the caller's flags with bit 0 set. kind names the screen the block redraws (18 is
 * the gate screen).
 */
public final class RestartLambda implements L8.e {
    public final app.settings2.SettingsController gate;
    public final AuthRequest authRequest;
    public final NavLifecycle navLifecycle;
    public final int changed;
    public final int kind;

    public RestartLambda(app.settings2.SettingsController gate, AuthRequest authRequest, NavLifecycle navLifecycle, int changed, int kind) {
        this.gate = gate;
        this.authRequest = authRequest;
        this.navLifecycle = navLifecycle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        CommonUtils.GateScreen(this.gate, this.authRequest, this.navLifecycle, composer, u0.b_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
