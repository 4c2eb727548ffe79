package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class ClaimCall implements SendResultState {
    public static final ClaimCall INSTANCE = new ClaimCall();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimCall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1701918874;
    }

    @Override
    public final String toString() {
        return "ClaimCall";
    }
}
