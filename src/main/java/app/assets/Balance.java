package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class Balance implements SendResultState {
    public static final Balance INSTANCE = new Balance();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1325467324;
    }

    @Override
    public final String toString() {
        return "Balance";
    }
}
