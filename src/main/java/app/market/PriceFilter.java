package app.market;

/**
 * Filter chip of the prices section. ALL keeps every row; COINS, GOLD and STOCKS keep the rows of
 * one AssetKind. The chips are offered in this order.
 */
public enum PriceFilter {
    ALL,
    COINS,
    GOLD,
    STOCKS;

    PriceFilter() {
    }
}
