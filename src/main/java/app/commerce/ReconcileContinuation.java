package app.commerce;

/**
 * Outcome of a shop call: PaymentMethod with the value it returned, RefusedResult with a reason, FailedResult with a message, or Unchanged when nothing was done.
 */
public interface ReconcileContinuation {
}
