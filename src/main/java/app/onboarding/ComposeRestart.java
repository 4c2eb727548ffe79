package app.onboarding;

import androidx.compose.runtime.Composer;

import app.settings2.SettingsController;
import app.sync5.AuthFlow;

/**
 * Restart block of AuthFlow.GateContent: kind 2 is registered on the early return without a
 * session, kind 3 at the end; both run GateContent again on the captured flow and gate with the
 * caller's flags with bit 0 set.
 */
public final class ComposeRestart implements L8.e {
    public final AuthFlow flow;
    public final SettingsController gate;
    public final int changed;
    public final int kind;

    public ComposeRestart(AuthFlow flow, SettingsController gate, int changed, int kind) {
        this.flow = flow;
        this.gate = gate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        this.flow.GateContent(this.gate, composer, u0.b_2.F(this.changed | 1));
        return v8.Unit.INSTANCE;
    }
}
