/*
 * Stateless wallet check failure with a fixed code string. INSTANCE is the shared value, but
 * equals accepts any NothingToClaimError and hashCode is constant, so separate instances compare
 * equal.
 */
package welradex;

/** Nothing left to claim. */
public final class NothingToClaimError implements WalletCheckFailure {
    public static final NothingToClaimError INSTANCE = new NothingToClaimError();

    @Override
    public String getCode() {
        return "nothing_to_claim";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NothingToClaimError)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -2111431934;
    }

    @Override
    public String toString() {
        return "NothingToClaim";
    }
}
