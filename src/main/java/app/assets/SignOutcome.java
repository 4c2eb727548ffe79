package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SignOutcome {
    public static final SignOutcome INSTANCE = new SignOutcome();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignOutcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -472651083;
    }

    @Override
    public final String toString() {
        return "SignOutcome";
    }
}
