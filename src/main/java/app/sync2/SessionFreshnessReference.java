package app.sync2;

import app.snapshot.SnapshotFreshness;

/**
 * Function object of arity 2 for sessionObservationFreshness, owned by ComposeWidgets; p takes a
 * SyncState and a SnapshotFreshness, runs the M8.l_2.e calls on both, then delegates to
 * ComposeWidgets.updateFromState and returns its result.
 */
public final class SessionFreshnessReference extends M8.j implements L8.e {
    public static final SessionFreshnessReference INSTANCE = new SessionFreshnessReference(2, ComposeWidgets.class, "sessionObservationFreshness", "sessionObservationFreshness(Lcom/calmerel/data/session/SyncState;Lcom/calmerel/core/portfolio/SnapshotFreshness;)Lcom/calmerel/core/portfolio/SnapshotFreshness;", 1);

    @Override
    public final Object p(Object p0, Object p1) {
        SyncState state = (SyncState) p0;
        SnapshotFreshness freshness = (SnapshotFreshness) p1;
        M8.l_2.e("p0", state);
        M8.l_2.e("p1", freshness);
        // The result comes entirely from ComposeWidgets.updateFromState; nothing here alters state
        // or freshness.
        return ComposeWidgets.updateFromState(state, freshness);
    }

    public SessionFreshnessReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
