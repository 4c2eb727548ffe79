/*
 * Holds a state object and three millisecond counters that callers change directly through the
 * public, non-final fields. The no-argument constructor starts from a new StateRecord, with
 * startMs at -1 and endMs and pausedMs at 0. The other constructor takes a Currency and all three
 * counters.
 */
package app.invoice;

import app.locale.Currency;
import state.StateRecord;
import state.StateRecords;

public final class Snapshot {
    public final Object state;
    public long startMs;
    public long endMs;
    public long pausedMs;

    public Snapshot(Currency state, long startMs, long endMs, long pausedMs) {
        this.state = state;
        this.startMs = startMs;
        this.endMs = endMs;
        this.pausedMs = pausedMs;
    }

    public Snapshot() {
        StateRecord empty = StateRecords.EMPTY;
        this.state = new StateRecord();
        this.startMs = -1L;
        this.endMs = 0L;
        this.pausedMs = 0L;
    }
}
