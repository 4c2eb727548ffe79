/*
 * Seven payment states; reordering them changes each constant's ordinal value.
 */
package app.invoice;

public enum PaymentStatus2 {
    PAID,
    REFUNDED,
    PARTLY_REFUNDED,
    CANCELLED,
    UNPAID,
    PART_PAID,
    OPEN
}
