package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class BackTarget implements Target {
    public static final BackTarget INSTANCE = new BackTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 101692792;
    }

    @Override
    public final String toString() {
        return "BackTarget";
    }
}
