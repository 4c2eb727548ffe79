package app.actions;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SettingsRefresh {
    public static final SettingsRefresh INSTANCE = new SettingsRefresh();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -847722216;
    }

    @Override
    public final String toString() {
        return "SettingsRefresh";
    }
}
