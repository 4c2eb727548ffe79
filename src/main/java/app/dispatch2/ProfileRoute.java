package app.dispatch2;

/**
 * Profile screen. One shared instance; equality is identity.
 */
public final class ProfileRoute implements TransferState {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }

    @Override
    public final String toString() {
        return "ProfileRoute";
    }
}
