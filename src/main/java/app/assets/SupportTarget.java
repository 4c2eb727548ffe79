package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SupportTarget implements Destination {
    public static final SupportTarget INSTANCE = new SupportTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -167528928;
    }

    @Override
    public final String toString() {
        return "SupportTarget";
    }
}
