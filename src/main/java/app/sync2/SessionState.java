/*
 * Six lifecycle states a session can report; SessionStatus pairs one with a version and a corrupt
 * set.
 */
package app.sync2;

public enum SessionState {
    Pending,
    Loading,
    Unavailable,
    RecoveryRequired,
    PreferenceRepairRequired,
    Ready
}
