package state;

/**
 * The state a default Snapshot holds before any rate or timing is known: a record with no value.
 * Each default Snapshot makes its own, so two of them never share one.
 */
public final class StateRecord {
    public StateRecord() {
    }
}
