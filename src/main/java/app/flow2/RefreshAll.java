package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class RefreshAll implements Event {
    public static final RefreshAll INSTANCE = new RefreshAll();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RefreshAll;
    }

    @Override
    public final int hashCode() {
        return 1671600358;
    }

    @Override
    public final String toString() {
        return "RefreshAll";
    }
}
