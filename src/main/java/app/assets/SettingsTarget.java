package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SettingsTarget implements Destination {
    public static final SettingsTarget INSTANCE = new SettingsTarget();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1412038580;
    }

    @Override
    public final String toString() {
        return "SettingsTarget";
    }
}
