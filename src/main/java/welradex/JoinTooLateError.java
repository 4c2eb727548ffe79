/*
 * Stateless wallet check failure with a fixed code string. INSTANCE is the shared value, but
 * equals accepts any JoinTooLateError and hashCode is constant, so a separately created instance
 * still equals it.
 */
package welradex;

/** Wallet check failure: it is too late to join. */
public final class JoinTooLateError implements WalletCheckFailure {
    public static final JoinTooLateError INSTANCE = new JoinTooLateError();

    @Override
    public String getCode() {
        return "p2p_bsc_join_too_late";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinTooLateError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -585735358;
    }

    @Override
    public String toString() {
        return "JoinTooLate";
    }
}
