package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class EditRequested implements Action {
    public static final EditRequested INSTANCE = new EditRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EditRequested;
    }

    @Override
    public final int hashCode() {
        return 781755492;
    }

    @Override
    public final String toString() {
        return "EditRequested";
    }
}
