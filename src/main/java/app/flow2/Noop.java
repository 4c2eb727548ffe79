package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Noop implements TermsEvent {
    public static final Noop INSTANCE = new Noop();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Noop;
    }

    @Override
    public final int hashCode() {
        return 2433922;
    }

    @Override
    public final String toString() {
        return "Noop";
    }
}
