package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Action implements SendResultState {
    public static final Action INSTANCE = new Action();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1955883606;
    }

    @Override
    public final String toString() {
        return "Action";
    }
}
