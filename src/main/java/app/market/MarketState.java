package app.market;

/**
 * revision is always 0, because the only constructor sets no other value.
 */
public final class MarketState {
    public final int revision;
    /** The filter of the market's order list; none is set here. */
    public orders.OrderFilter filter;

    public MarketState() {
        this.revision = 0;
    }
}
