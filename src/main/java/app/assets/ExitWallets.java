package app.assets;

/**
 * Exit target of the settings flow. Stateless singleton: any instance equals any other, and the
 * hash is fixed.
 */
public final class ExitWallets implements Target {
    public static final ExitWallets INSTANCE = new ExitWallets();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitWallets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "ExitWallets".hashCode();
    }

    @Override
    public final String toString() {
        return "ExitWallets";
    }
}
