package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Confirm {
    public static final Confirm INSTANCE = new Confirm();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Confirm;
    }

    @Override
    public final int hashCode() {
        return 468287136;
    }

    @Override
    public final String toString() {
        return "Confirm";
    }
}
