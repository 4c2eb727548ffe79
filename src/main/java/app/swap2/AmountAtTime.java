/*
 * Immutable pairing of a Decimal amount with a long time value.
 */
package app.swap2;

public final class AmountAtTime {
    public final Decimal amount;
    public final long time;

    public AmountAtTime(Decimal dec, long j) {
        this.amount = dec;
        this.time = j;
    }
}
