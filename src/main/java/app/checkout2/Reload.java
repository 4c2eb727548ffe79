package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Reload {
    public static final Reload INSTANCE = new Reload();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1850774087;
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
