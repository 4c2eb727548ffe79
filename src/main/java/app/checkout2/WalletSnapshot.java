package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class WalletSnapshot implements Destination {
    public static final WalletSnapshot INSTANCE = new WalletSnapshot();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletSnapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -700231427;
    }

    @Override
    public final String toString() {
        return "WalletSnapshot";
    }
}
