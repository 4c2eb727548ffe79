package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Next {
    public static final Next INSTANCE = new Next();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Next;
    }

    @Override
    public final int hashCode() {
        return 2424595;
    }

    @Override
    public final String toString() {
        return "Next";
    }
}
