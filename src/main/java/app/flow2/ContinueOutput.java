package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class ContinueOutput {
    public static final ContinueOutput a = new ContinueOutput();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContinueOutput;
    }

    @Override
    public final int hashCode() {
        return 462267560;
    }

    @Override
    public final String toString() {
        return "ContinueOutput";
    }
}
