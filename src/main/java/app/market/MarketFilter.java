/*
 * Four filter choices for the market list: all, coins, gold and stocks.
 */
package app.market;

public enum MarketFilter {
    ALL,
    COINS,
    GOLD,
    STOCKS;

    MarketFilter() {
    }
}
