/*
 * Immutable pairing of a Decimal amount with a long timestamp, both stored exactly as given.
 */
package app.swap2;

public final class AmountWithTime {
    public final Decimal amount;
    public final long timestamp;

    public AmountWithTime(Decimal dec, long j) {
        this.amount = dec;
        this.timestamp = j;
    }
}
