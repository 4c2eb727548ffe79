/*
 * Enumerates the lifecycle states an order can be in.
 */
package app.commerce;

public enum OrderState {
    AwaitingPayment,
    InEscrow,
    Shipped,
    Disputed,
    Resolved,
    Completed,
    AutoReleased,
    Refunded,
    Abandoned,
    BuyerDefaulted
}
