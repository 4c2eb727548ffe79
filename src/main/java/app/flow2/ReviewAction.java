package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself. EventRouter emits it to leave a
 * settings screen; SettingsKt reads it as the router's back output (flow.BackResult).
 */
public final class ReviewAction implements Event, ErrorRecord {
    public static final ReviewAction INSTANCE = new ReviewAction();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReviewAction;
    }

    @Override
    public final int hashCode() {
        return 645780430;
    }

    @Override
    public final String toString() {
        return "ReviewAction";
    }
}
