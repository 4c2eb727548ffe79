package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Policy implements Command {
    public static final Policy INSTANCE = new Policy();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1898802862;
    }

    @Override
    public final String toString() {
        return "Policy";
    }
}
