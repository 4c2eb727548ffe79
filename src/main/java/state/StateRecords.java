package state;

/**
 * Shared StateRecord values.
 */
public abstract class StateRecords {
    /** The shared record with no value. */
    public static final StateRecord EMPTY = new StateRecord();
}
