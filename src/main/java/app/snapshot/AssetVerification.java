package app.snapshot;

/** Verification tier of an asset. */
public enum AssetVerification {
    /**
     * Compared by reference in SnapshotAsset equality, so a tier change makes assets unequal.
     */
    VERIFIED,
    UNVERIFIED,
    SPAM
}
