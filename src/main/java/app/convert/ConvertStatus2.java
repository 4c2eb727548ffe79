package app.convert;

/** Stages a swap goes through, from idle to its outcome. */
public enum ConvertStatus2 {
    /**
     * Declared in flow order; ordinal() and compareTo follow this order.
     */
    IDLE,
    SIGNING,
    PENDING,
    UNKNOWN,
    SUCCESS,
    REFUNDED,
    FAILED,
    BLOCKED,
}
