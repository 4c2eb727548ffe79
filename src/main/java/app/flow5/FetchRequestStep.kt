/*
 * Sends a payment for the current review destination, passing the rate-lock time from the
 * EscrowReview given at construction.
 */
package app.flow5

import app.checkout2.ReviewAction
import app.commerce.EscrowReview

class FetchRequestStep(
    private val host: CheckoutViewModel,
    private val request: EscrowReview,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(host: CheckoutViewModel, request: EscrowReview, completion: kotlin.coroutines.Continuation<*>?) : this(host, request)

    override suspend fun invoke(): app.commerce.ReconcileContinuation = run() as app.commerce.ReconcileContinuation

    suspend fun run(): Any? {
        // host.destination must be a ReviewAction when this runs, or the cast throws
        // ClassCastException before any payment is sent.
        return host.store.sendPayment(
            (host.destination as ReviewAction).id,
            request.rateLockedUntilMs)
    }
}
