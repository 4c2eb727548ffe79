package app.checkout2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class TradeState implements CheckoutEvent {
    public static final TradeState INSTANCE = new TradeState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -436929107;
    }

    @Override
    public final String toString() {
        return "TradeState";
    }
}
