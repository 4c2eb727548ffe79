package app.dispatch2;

/**
 * Notifications screen. One shared instance; equality is identity.
 */
public final class NotificationsRoot implements TransferState {
    public static final NotificationsRoot INSTANCE = new NotificationsRoot();

    private NotificationsRoot() {
    }

    @Override
    public final String toString() {
        return "NotificationsRoot";
    }
}
