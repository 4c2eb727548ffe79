/*
 * Invoice states: awaiting, paid, partial, expired or cancelled.
 */
package app.commerce;

public enum InvoiceStatus {
    Awaiting,
    Paid,
    Partial,
    Expired,
    Cancelled
}
