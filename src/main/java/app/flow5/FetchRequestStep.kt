package app.flow5

import app.checkout2.ReviewAction
import app.commerce.EscrowReview

class FetchRequestStep(
    private val host: CheckoutViewModel,
    private val request: EscrowReview,
) {
    suspend fun run(): Any? {
        // Throws ClassCastException unless destination is a ReviewAction.
        return host.store.sendPayment(
            (host.destination as ReviewAction).id,
            request.rateLockedUntilMs)
    }
}
