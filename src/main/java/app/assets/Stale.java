package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Stale implements SendResultState {
    public static final Stale INSTANCE = new Stale();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 80204665;
    }

    @Override
    public final String toString() {
        return "Stale";
    }
}
