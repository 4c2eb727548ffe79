package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AlertRepository implements SendResultState {
    public static final AlertRepository INSTANCE = new AlertRepository();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertRepository)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 63829414;
    }

    @Override
    public final String toString() {
        return "AlertRepository";
    }
}
