package app.exchange.panel;

/** Intent of the wallet panel: refresh the panel's content. */
public final class UserIntent {
    public static final UserIntent INSTANCE = new UserIntent();

    private UserIntent() {
    }

    public final String toString() {
        return "UserIntent";
    }
}
