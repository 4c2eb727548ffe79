package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class HomeTarget implements Target {
    public static final HomeTarget INSTANCE = new HomeTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1393767568;
    }

    @Override
    public final String toString() {
        return "HomeTarget";
    }
}
