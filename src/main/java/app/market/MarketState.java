package app.market;

/**
 * revision is always 0, because the only constructor sets no other value.
 */
public final class MarketState {
    public final int revision;

    public MarketState() {
        this.revision = 0;
    }
}
