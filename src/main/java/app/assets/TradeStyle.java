package app.assets;

/**
 * Stateless singleton. Any instance equals any other, and the hash is fixed.
 */
public final class TradeStyle implements SendResultState {
    public static final TradeStyle INSTANCE = new TradeStyle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -436906291;
    }

    @Override
    public final String toString() {
        return "TradeStyle";
    }
}
