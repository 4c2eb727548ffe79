package app.actions;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SecurityRefresh {
    public static final SecurityRefresh INSTANCE = new SecurityRefresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1808974683;
    }

    @Override
    public final String toString() {
        return "SecurityRefresh";
    }
}
