package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ReloadRequested implements Action {
    public static final ReloadRequested INSTANCE = new ReloadRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReloadRequested;
    }

    @Override
    public final int hashCode() {
        return 1379707317;
    }

    @Override
    public final String toString() {
        return "ReloadRequested";
    }
}
