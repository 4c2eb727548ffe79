package app.action;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SettingsAction {
    public static final SettingsAction INSTANCE = new SettingsAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 869993561;
    }

    @Override
    public final String toString() {
        return "SettingsAction";
    }
}
