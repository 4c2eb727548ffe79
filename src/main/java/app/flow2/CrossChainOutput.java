package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class CrossChainOutput {
    public static final CrossChainOutput a = new CrossChainOutput();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CrossChainOutput;
    }

    @Override
    public final int hashCode() {
        return 1561572066;
    }

    @Override
    public final String toString() {
        return "CrossChainOutput";
    }
}
