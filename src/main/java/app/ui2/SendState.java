package app.ui2;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class SendState implements StocksEvent {
    public static final SendState INSTANCE = new SendState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2019596745;
    }

    @Override
    public final String toString() {
        return "SendState";
    }
}
