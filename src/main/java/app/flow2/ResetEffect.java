package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ResetEffect {
    public static final ResetEffect INSTANCE = new ResetEffect();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetEffect;
    }

    @Override
    public final int hashCode() {
        return 481162144;
    }

    @Override
    public final String toString() {
        return "ResetEffect";
    }
}
