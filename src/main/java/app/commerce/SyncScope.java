package app.commerce;

/**
 * The sync scope a payout continuation keeps across its suspension. The files only store it.
 */
public final class SyncScope {
}
