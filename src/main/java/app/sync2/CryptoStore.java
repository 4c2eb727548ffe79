package app.sync2;

/**
 * State of the wallet's encrypted store as the start screens read it: still pending or loading,
 * ready, needing recovery or a preference repair, or not available on this device.
 */
public enum CryptoStore {
    Pending,
    Loading,
    Ready,
    RecoveryRequired,
    PreferenceRepairRequired,
    Unavailable
}
