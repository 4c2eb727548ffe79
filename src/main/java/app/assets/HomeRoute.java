package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class HomeRoute implements Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -184934262;
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
