package app.dispatch2;

/**
 * Settings screen. One shared instance; equality is identity.
 */
public final class SettingsRoute implements TransferState {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
