package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class SwapEvent implements TermsEvent {
    public static final SwapEvent a = new SwapEvent();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SwapEvent;
    }

    @Override
    public final int hashCode() {
        return 708482215;
    }

    @Override
    public final String toString() {
        return "SwapEvent";
    }
}
