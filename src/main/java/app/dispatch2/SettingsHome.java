package app.dispatch2;

/**
 * Wallet settings. One shared instance; equality is identity.
 */
public final class SettingsHome implements TransferState {
    public static final SettingsHome INSTANCE = new SettingsHome();

    private SettingsHome() {
    }

    @Override
    public final String toString() {
        return "SettingsHome";
    }
}
