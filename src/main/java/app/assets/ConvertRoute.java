package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ConvertRoute implements Route {
    public static final ConvertRoute INSTANCE = new ConvertRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConvertRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 919113846;
    }

    @Override
    public final String toString() {
        return "ConvertRoute";
    }
}
