package app.route;

/** A route without arguments. One shared instance; equality is identity. */
public final class BackupDoneRoute implements Route {
    public static final BackupDoneRoute INSTANCE = new BackupDoneRoute();

    private BackupDoneRoute() {
    }

    public final String toString() {
        return "BackupDoneRoute";
    }
}
