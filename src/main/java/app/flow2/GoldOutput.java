package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class GoldOutput {
    public static final GoldOutput a = new GoldOutput();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GoldOutput;
    }

    @Override
    public final int hashCode() {
        return 342792609;
    }

    @Override
    public final String toString() {
        return "GoldOutput";
    }
}
