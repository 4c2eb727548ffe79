/*
 * Mutable holder for a last-update time; null means none has been recorded yet.
 */
package app.home.viewmodel;

public final class CachedTimestamp {
    public Long lastUpdated;
}
