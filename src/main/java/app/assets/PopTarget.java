package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PopTarget implements Target {
    public static final PopTarget INSTANCE = new PopTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 430075682;
    }

    @Override
    public final String toString() {
        return "PopTarget";
    }
}
