package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SwapRequested implements Action {
    public static final SwapRequested INSTANCE = new SwapRequested();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SwapRequested;
    }

    @Override
    public final int hashCode() {
        return 1403448059;
    }

    @Override
    public final String toString() {
        return "SwapRequested";
    }
}
