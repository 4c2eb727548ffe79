package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class WalletTarget implements Target {
    public static final WalletTarget INSTANCE = new WalletTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 753821450;
    }

    @Override
    public final String toString() {
        return "WalletTarget";
    }
}
