package app.wallet;

/**
 * Settlement status of a history item; DONE is the default of HistoryItem.
 */
public enum HistoryStatus {
    DONE,
    FAILED
}
