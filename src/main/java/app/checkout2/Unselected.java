package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Unselected {
    public static final Unselected INSTANCE = new Unselected();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unselected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 416298068;
    }

    @Override
    public final String toString() {
        return "Unselected";
    }
}
