package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SignOut {
    public static final SignOut INSTANCE = new SignOut();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -542065615;
    }

    @Override
    public final String toString() {
        return "SignOut";
    }
}
