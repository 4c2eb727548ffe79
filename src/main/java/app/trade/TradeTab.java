package app.trade;

/**
 * The tabs of the trades list. The tab index shown is the ordinal, so the order is fixed: open
 * trades first, then finished ones, then disputed ones.
 */
public enum TradeTab {
    OPEN,
    COMPLETED,
    DISPUTED
}
