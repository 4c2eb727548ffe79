package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class FeeTarget implements Destination {
    public static final FeeTarget INSTANCE = new FeeTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeeTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -96088937;
    }

    @Override
    public final String toString() {
        return "FeeTarget";
    }
}
