package app.observe;

/**
 * One quote of an asset's price as read from the price list: the price, its 24h change and
 * whether the quote is stale.
 */
public final class PriceSnapshot {
    public final String price;
    public final String change24hPct;
    public final boolean stale;

    public PriceSnapshot(String price, String change24hPct, boolean stale) {
        this.price = price;
        this.change24hPct = change24hPct;
        this.stale = stale;
    }
}
