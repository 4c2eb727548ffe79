/*
 * Immutable record of a long timestamp, an expired flag and a Money amount; the constructor stores
 * its discount argument as expired.
 */
package app.swap2;

public final class TimedAmount {
    public final long timestamp;
    public final boolean expired;
    public final app.money.Money amount;

    public TimedAmount(long time, boolean discount, app.money.Money amount) {
        this.timestamp = time;
        this.expired = discount;
        this.amount = amount;
    }
}
