/*
 * Holds a payment entry's id, bounceable flag, createdAt value and MessageBody payload.
 */
package app.chat;

public final class PaymentRecord {

    public final String id;
    public final boolean bounceable;
    public final long createdAt;
    public final MessageBody payload;

    /**
     * Only four of the six arguments are kept, each in a final field set once here.
     */
    public PaymentRecord(String id, String address, boolean bounceable, String kind, long createdAt, MessageBody payload) {
        this.id = id;
        this.bounceable = bounceable;
        this.createdAt = createdAt;
        this.payload = payload;
    }
}
