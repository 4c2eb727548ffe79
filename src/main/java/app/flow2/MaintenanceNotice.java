package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class MaintenanceNotice implements Intent2 {
    public static final MaintenanceNotice INSTANCE = new MaintenanceNotice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MaintenanceNotice;
    }

    @Override
    public final int hashCode() {
        return 368303019;
    }

    @Override
    public final String toString() {
        return "MaintenanceNotice";
    }
}
