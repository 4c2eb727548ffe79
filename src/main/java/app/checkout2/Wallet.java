package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Wallet {
    public static final Wallet INSTANCE = new Wallet();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1711325159;
    }

    @Override
    public final String toString() {
        return "Wallet";
    }
}
