package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class MeDestination implements Destination {
    public static final MeDestination INSTANCE = new MeDestination();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -726720714;
    }

    @Override
    public final String toString() {
        return "MeDestination";
    }
}
