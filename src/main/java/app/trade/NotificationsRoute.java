package app.trade;

/**
 * The notifications screen as a route of the assets area. Stateless singleton.
 */
public final class NotificationsRoute implements app.assets.SendResultState {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NotificationsRoute;
    }

    @Override
    public final int hashCode() {
        return 681154553;
    }

    @Override
    public final String toString() {
        return "NotificationsRoute";
    }
}
