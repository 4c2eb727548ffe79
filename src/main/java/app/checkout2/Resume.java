package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Resume implements CheckoutEvent {
    public static final Resume INSTANCE = new Resume();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Resume)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1850559411;
    }

    @Override
    public final String toString() {
        return "Resume";
    }
}
