package app.request;

import app.snapshot.SnapshotOrigin;
import app.snapshot.SnapshotReadTarget;

import java.util.List;

/**
 * A snapshot read request with what is known about it: the raw command, the wallet and network it
 * reads, where it comes from, whether it is forced, its tags and the asset ids it covers (null when
 * not known).
 */
public final class ObservedRequest {
    public final Object raw;
    public final SnapshotReadTarget target;
    public final SnapshotOrigin origin;
    public final Boolean force;
    public final List<String> tags;
    public final List<String> assetIds;

    public ObservedRequest(Object raw, SnapshotReadTarget target, SnapshotOrigin origin, Boolean force, List<String> tags, List<String> assetIds) {
        this.raw = raw;
        this.target = target;
        this.origin = origin;
        this.force = force;
        this.tags = tags;
        this.assetIds = assetIds;
    }
}
