package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Dismiss {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Dismiss;
    }

    @Override
    public final int hashCode() {
        return 1188842090;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
