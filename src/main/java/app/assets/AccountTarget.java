package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class AccountTarget implements Target {
    public static final AccountTarget INSTANCE = new AccountTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -58785282;
    }

    @Override
    public final String toString() {
        return "AccountTarget";
    }
}
