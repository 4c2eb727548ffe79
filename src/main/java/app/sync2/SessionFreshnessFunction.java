package app.sync2;

import app.snapshot.SnapshotFreshness;

/**
 * Two-argument function object named sessionObservationFreshness: p casts its arguments to a
 * SyncState and a SnapshotFreshness, passes each through M8.l_2.e with its parameter name, and
 * returns ComposeWidgets.updateFromState for them.
 */
public final class SessionFreshnessFunction extends M8.j implements L8.e {
    public static final SessionFreshnessFunction INSTANCE = new SessionFreshnessFunction(2, ComposeWidgets.class, "sessionObservationFreshness", "sessionObservationFreshness(Lcom/calmerel/data/session/SyncState;Lcom/calmerel/core/portfolio/SnapshotFreshness;)Lcom/calmerel/core/portfolio/SnapshotFreshness;", 1);

    @Override
    public final Object p(Object p0, Object p1) {
        // A wrong argument type throws ClassCastException before any other step.
        SyncState state = (SyncState) p0;
        SnapshotFreshness freshness = (SnapshotFreshness) p1;
        M8.l_2.e("p0", state);
        M8.l_2.e("p1", freshness);
        return ComposeWidgets.updateFromState(state, freshness);
    }

    public SessionFreshnessFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
