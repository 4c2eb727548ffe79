package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Amount implements SendResultState {
    public static final Amount INSTANCE = new Amount();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1964981368;
    }

    @Override
    public final String toString() {
        return "Amount";
    }
}
