package app.trade;

/**
 * The backup screen as a route of the assets area. Stateless singleton.
 */
public final class BackupRoute implements app.assets.SendResultState {
    public static final BackupRoute INSTANCE = new BackupRoute();

    private BackupRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof BackupRoute;
    }

    @Override
    public final int hashCode() {
        return 62682413;
    }

    @Override
    public final String toString() {
        return "BackupRoute";
    }
}
