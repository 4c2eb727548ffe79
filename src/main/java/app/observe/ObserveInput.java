package app.observe;

import app.snapshot.SnapshotOrigin;
import app.snapshot.SnapshotReadTarget;
import java.util.List;

/**
 * What one publication of the home snapshot is made from: the key to read, where the read goes,
 * its origin, an optional loaded flag (null: decided from the snapshot), the market list and the
 * cached asset colours.
 */
public final class ObserveInput {
    public final Object key;
    public final SnapshotReadTarget readTarget;
    public final SnapshotOrigin origin;
    public final Boolean loaded;
    public final List market;
    public final List cachedAssetColors;

    public ObserveInput(Object key, SnapshotReadTarget readTarget, SnapshotOrigin origin, Boolean loaded, List market, List cachedAssetColors) {
        this.key = key;
        this.readTarget = readTarget;
        this.origin = origin;
        this.loaded = loaded;
        this.market = market;
        this.cachedAssetColors = cachedAssetColors;
    }
}
