package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class EntryRef {
    public static final EntryRef INSTANCE = new EntryRef();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EntryRef;
    }

    @Override
    public final int hashCode() {
        return 118451937;
    }

    @Override
    public final String toString() {
        return "EntryRef";
    }
}
