package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class PrevRequested implements Action {
    public static final PrevRequested INSTANCE = new PrevRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PrevRequested;
    }

    @Override
    public final int hashCode() {
        return 1861291611;
    }

    @Override
    public final String toString() {
        return "PrevRequested";
    }
}
