package app.flow2;

/**
 * Event with no data: one shared instance, equal only to itself.
 */
public final class TradeStyle implements BatchRecord {
    public static final TradeStyle a = new TradeStyle();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TradeStyle;
    }

    @Override
    public final int hashCode() {
        return 1710577357;
    }

    @Override
    public final String toString() {
        return "TradeStyle";
    }
}
