package app.assets;

/**
 * A destination the flow's onGo output opens. Stateless singleton: any instance equals any other, and the hash is fixed.
 */
public final class ReviewRoute implements SendResultState {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1279309391;
    }

    @Override
    public final String toString() {
        return "ReviewRoute";
    }
}
