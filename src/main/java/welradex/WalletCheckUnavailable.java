/*
 * Singleton failure value whose getCode returns the wallet-check-unavailable code string. equals
 * accepts any instance of the class and hashCode returns a fixed constant, so all instances
 * compare and hash alike.
 */
package welradex;

public final class WalletCheckUnavailable implements WalletCheckFailure {
    public static final WalletCheckUnavailable INSTANCE = new WalletCheckUnavailable();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletCheckUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCode() {
        return "p2p_bsc_wallet_check_unavailable";
    }

    @Override
    public final int hashCode() {
        return -226223281;
    }

    @Override
    public final String toString() {
        return "WalletCheckUnavailable";
    }
}
