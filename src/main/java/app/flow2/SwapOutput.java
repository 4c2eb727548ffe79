package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SwapOutput {
    public static final SwapOutput a = new SwapOutput();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SwapOutput;
    }

    @Override
    public final int hashCode() {
        return 773929108;
    }

    @Override
    public final String toString() {
        return "SwapOutput";
    }
}
