package app.checkout2;

/**
 * The screen was closed. Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Closed implements HoverEvent {
    public static final Closed INSTANCE = new Closed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Closed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2021313932;
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
