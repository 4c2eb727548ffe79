package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Home implements Destination {
    public static final Home INSTANCE = new Home();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2255103;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
