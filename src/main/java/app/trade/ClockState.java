package app.trade;

/**
 * Deal result: the identity check is under review; the screen shows a clock card. Stateless singleton.
 */
public final class ClockState implements DealResult {
    public static final ClockState INSTANCE = new ClockState();

    private ClockState() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ClockState;
    }

    @Override
    public final int hashCode() {
        return 1502001009;
    }

    @Override
    public final String toString() {
        return "ClockState";
    }
}
