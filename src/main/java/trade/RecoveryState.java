package trade;

/**
 * The recovery state of the P2P screens' dependencies: a fresh one, with nothing to recover, when the caller gives none.
 */
public final class RecoveryState {
    public RecoveryState() {
    }
}
