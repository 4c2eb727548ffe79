package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Expire implements CheckoutEvent {
    public static final Expire INSTANCE = new Expire();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expire)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2089675071;
    }

    @Override
    public final String toString() {
        return "Expire";
    }
}
