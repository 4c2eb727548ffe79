/*
 * Lists four market sections; ordinal follows declaration order, with P2P first.
 */
package app.market;

public enum MarketSection {
    P2P,
    CONVERT,
    GOLD,
    STOCKS;

    MarketSection() {
    }
}
