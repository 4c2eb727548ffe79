/*
 * Three kinds of market asset a PriceRow can carry: coin, gold and stock.
 */
package app.market;

public enum AssetKind {
    COIN,
    GOLD,
    STOCK;

    AssetKind() {
    }
}
