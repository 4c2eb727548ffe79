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
}
