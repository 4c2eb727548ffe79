package app.trade;

/**
 * An update of the trade that the trade screen hands to its store.
 */
public interface TradeUpdate {
}
