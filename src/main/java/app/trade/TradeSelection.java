package app.trade;

/**
 * A choice made on the trade screen that the screen hands to its store.
 */
public interface TradeSelection {
}
