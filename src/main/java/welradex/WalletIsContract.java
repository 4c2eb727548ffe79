/*
 * Singleton failure value whose getCode returns the wallet-is-contract code string. Any two
 * instances are equal and share one constant hash code, and toString gives the bare class name.
 */
package welradex;

public final class WalletIsContract implements WalletCheckFailure {
    public static final WalletIsContract INSTANCE = new WalletIsContract();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletIsContract)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getCode() {
        return "p2p_bsc_wallet_is_contract";
    }

    @Override
    public final int hashCode() {
        return 870700739;
    }

    @Override
    public final String toString() {
        return "WalletIsContract";
    }
}
