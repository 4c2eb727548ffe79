package app.checks;

import app.settings2.SettingsController;

/**
 * A condition read again each time it is asked. kind selects the branch; owner, gate and session
 * hold the values that branch captured.
 */
public final class ConditionLambda implements L8.a_2 {
    public final int kind;
    public final Object owner;
    public final Object gate;
    public final Object session;

    public ConditionLambda(Object owner, Object gate, Object session, int i) {
        this.kind = i;
        this.owner = owner;
        this.gate = gate;
        this.session = session;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default:
                // 28: the auth flow stays active while the gate still holds the session it was
                // started for.
                return Boolean.valueOf(M8.l_2.a(((SettingsController) this.gate).getCurrentSession(), this.session));
        }
    }
}
