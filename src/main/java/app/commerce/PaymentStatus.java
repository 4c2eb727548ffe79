/*
 * Three payment states: awaiting payment, paid or expired.
 */
package app.commerce;

public enum PaymentStatus {
    AwaitingPayment,
    Paid,
    Expired
}
