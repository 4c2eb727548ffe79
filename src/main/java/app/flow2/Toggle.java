package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Toggle implements TermsEvent {
    public static final Toggle INSTANCE = new Toggle();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Toggle;
    }

    @Override
    public final int hashCode() {
        return 363046772;
    }

    @Override
    public final String toString() {
        return "Toggle";
    }
}
