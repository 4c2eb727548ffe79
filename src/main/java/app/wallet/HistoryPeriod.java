package app.wallet;

/**
 * Time window of the history filter: everything, or the last 7, 30 or 90 days. The filter screen
 * labels the chips by ordinal, so the order is fixed.
 */
public enum HistoryPeriod {
    ALL,
    DAYS_7,
    DAYS_30,
    DAYS_90
}
