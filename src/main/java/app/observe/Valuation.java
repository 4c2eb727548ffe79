package app.observe;

/**
 * An asset's prices in TMN and USD, the 24h change and the stale flag, with the time they were
 * taken.
 */
public final class Valuation {
    public final Long updatedAt;
    public final String priceTmn;
    public final String priceUsd;
    public final String chg24;
    public final boolean priceStale;

    public Valuation(Long updatedAt, String priceTmn, String priceUsd, String chg24, boolean priceStale) {
        this.updatedAt = updatedAt;
        this.priceTmn = priceTmn;
        this.priceUsd = priceUsd;
        this.chg24 = chg24;
        this.priceStale = priceStale;
    }

    /**
     * An asset's valuation after a price load. Without a price list (hasPrices false) the previous
     * valuation stays as it was. With one, the TMN and USD prices found for the asset replace it
     * (null where none was found), the 24h change is the TMN one or else the USD one, the valuation
     * is stale when a price found is stale, and it is dated now.
     */
    public static Valuation resolve(boolean hasPrices, PriceSnapshot tmn, PriceSnapshot usd, Valuation previous, long now) {
        if (!hasPrices) {
            return previous;
        }
        String change = tmn != null ? tmn.change24hPct : null;
        if (change == null && usd != null) {
            change = usd.change24hPct;
        }
        boolean stale = (tmn != null && tmn.stale) || (usd != null && usd.stale);
        return new Valuation(Long.valueOf(now), tmn != null ? tmn.price : null, usd != null ? usd.price : null, change, stale);
    }
}
