package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Refreshing implements SendResultState {
    public static final Refreshing INSTANCE = new Refreshing();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refreshing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1671638855;
    }

    @Override
    public final String toString() {
        return "Refreshing";
    }
}
