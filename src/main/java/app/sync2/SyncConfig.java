package app.sync2;

import app.portfolio2.FeatureFlags;

/**
 * The feature switches a sync of the config produced. The flags flow pairs it with whether a
 * config has been read at all (FeatureFlags.configKnown).
 */
public final class SyncConfig {
    public final FeatureFlags flags;

    public SyncConfig(FeatureFlags flags) {
        M8.l_2.e("flags", flags);
        this.flags = flags;
    }
}
