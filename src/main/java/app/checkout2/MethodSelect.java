package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class MethodSelect implements Destination {
    public static final MethodSelect INSTANCE = new MethodSelect();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodSelect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1135827293;
    }

    @Override
    public final String toString() {
        return "MethodSelect";
    }
}
