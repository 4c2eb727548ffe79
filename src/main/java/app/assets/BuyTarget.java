package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BuyTarget implements Destination {
    public static final BuyTarget INSTANCE = new BuyTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BuyTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1229160343;
    }

    @Override
    public final String toString() {
        return "BuyTarget";
    }
}
