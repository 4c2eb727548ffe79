package app.observe;

import app.snapshot.SnapshotFreshness;
import app.snapshot2.SnapshotContext;

/**
 * One frame of the snapshot store: the context it was taken for, the sync state it holds and how
 * fresh it is.
 */
public final class SnapshotFrame {
    public final SnapshotContext context;
    public final Object state;
    public final SnapshotFreshness freshness;

    public SnapshotFrame(SnapshotContext context, Object state, SnapshotFreshness freshness) {
        this.context = context;
        this.state = state;
        this.freshness = freshness;
    }
}
