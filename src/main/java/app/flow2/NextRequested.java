package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class NextRequested implements Action {
    public static final NextRequested INSTANCE = new NextRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NextRequested;
    }

    @Override
    public final int hashCode() {
        return 1380711835;
    }

    @Override
    public final String toString() {
        return "NextRequested";
    }
}
