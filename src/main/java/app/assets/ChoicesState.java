package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ChoicesState implements SendResultState {
    public static final ChoicesState INSTANCE = new ChoicesState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoicesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 272586975;
    }

    @Override
    public final String toString() {
        return "ChoicesState";
    }
}
