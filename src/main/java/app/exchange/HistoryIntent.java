package app.exchange;

/**
 * What the user does on the transaction history screen: search, filter, date range, refresh, load
 * more, open or dismiss a transaction, go back.
 */
public interface HistoryIntent {
}
