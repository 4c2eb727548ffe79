/*
 * Four transfer kinds; their ordinals run 0 to 3 in declared order.
 */
package app.commerce;

public enum TransferKind {
    Received,
    Merchant,
    Sent,
    Gift,
}
