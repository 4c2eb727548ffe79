package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class DisputeEffect implements Effect {
    public static final DisputeEffect INSTANCE = new DisputeEffect();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisputeEffect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1966632789;
    }

    @Override
    public final String toString() {
        return "DisputeEffect";
    }
}
