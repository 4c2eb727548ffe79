package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ReloadMe implements Event {
    public static final ReloadMe INSTANCE = new ReloadMe();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ReloadMe;
    }

    @Override
    public final int hashCode() {
        return 1670049073;
    }

    @Override
    public final String toString() {
        return "ReloadMe";
    }
}
