package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class Resume implements Intent2 {
    public static final Resume INSTANCE = new Resume();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Resume;
    }

    @Override
    public final int hashCode() {
        return 296924237;
    }

    @Override
    public final String toString() {
        return "Resume";
    }
}
