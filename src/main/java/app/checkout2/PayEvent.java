package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class PayEvent implements Command {
    public static final PayEvent INSTANCE = new PayEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1410883314;
    }

    @Override
    public final String toString() {
        return "PayEvent";
    }
}
