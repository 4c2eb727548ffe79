package app.money;

import app.prices.PriceProvider;

/**
 * The fiat a money flow shows its prices in, read from the price provider each time: kind 0 for
 * convert, 1 for gold, 2 for stocks.
 */
public final class PriceLambda implements L8.a_2 {
    public final PriceProvider prices;
    public final int kind;

    public PriceLambda(PriceProvider prices, int kind) {
        this.prices = prices;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return this.prices.currentRegion();
            case 1:
                return this.prices.currentNetwork();
            default:
                return this.prices.getCurrent();
        }
    }
}
