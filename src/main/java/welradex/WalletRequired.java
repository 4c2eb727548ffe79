/*
 * Singleton failure value whose getCode returns the wallet-required code string. equals is true
 * for any instance of the class, and hashCode is a fixed constant that keeps it consistent with
 * equals.
 */
package welradex;

public final class WalletRequired implements WalletCheckFailure {
    public static final WalletRequired INSTANCE = new WalletRequired();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletRequired)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCode() {
        return "p2p_bsc_wallet_required";
    }

    @Override
    public final int hashCode() {
        return 708622278;
    }

    @Override
    public final String toString() {
        return "WalletRequired";
    }
}
