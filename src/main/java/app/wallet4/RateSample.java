/*
 * Holds rate entries with a nullable timestamp and a stale flag, and keeps the given list
 * reference as passed in.
 */
package app.wallet4;

import java.util.ArrayList;

public final class RateSample {
    public final ArrayList entries;
    public final Long timestamp;
    public final boolean stale;

    public RateSample(Long timestamp, boolean stale, ArrayList entries) {
        this.timestamp = timestamp;
        this.stale = stale;
        this.entries = entries;
    }
}
