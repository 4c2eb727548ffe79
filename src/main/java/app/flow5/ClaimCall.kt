package app.flow5

import app.checkout2.ReviewAction

/** Loads the product of the reviewed id (the review destination's product slot); the store's result is returned unchanged. */
internal class ClaimCall(
    private val controller: CheckoutViewModel,
    private val review: ReviewAction,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? = controller.store.lookupStore(review.id)
}
