package app.snapshot;

/** Source that supplied the published canonical snapshot. */
public enum SnapshotOrigin {
    /**
     * Part of publication equality, so the same read from two origins differs.
     */
    EMPTY,
    WALLET_CACHE,
    SESSION_CACHE,
    REFRESH,
    PAGE
}
