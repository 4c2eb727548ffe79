package app.trade.status;

/**
 * One item of the trade status list, handed with the status to the item's content.
 */
public interface TradeStatusItem {
}
