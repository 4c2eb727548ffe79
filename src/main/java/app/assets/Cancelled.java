package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Cancelled implements SendResultState {
    public static final Cancelled INSTANCE = new Cancelled();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1814410959;
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
