/*
 * Asks the store for a refund on the target, which must be a ReviewAction or the cast throws
 * ClassCastException.
 */
package app.flow5

import app.checkout2.Destination
import app.checkout2.ReviewAction
import app.commerce.DeliveryAddress

internal class OpenChannelContinuation(
    private val viewModel: CheckoutViewModel,
    private val target: Destination,
    private val handler: DeliveryAddress?,
) : suspend () -> Any? {
    /**
     * The completion argument is ignored; this constructor only forwards the other three values.
     */
    constructor(viewModel: CheckoutViewModel, target: Destination, handler: DeliveryAddress?, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, target, handler)

    /**
     * Only target's id is used; handler is passed through unchanged.
     */
    override suspend operator fun invoke(): Any? =
        viewModel.store.requestRefund((target as ReviewAction).id, handler)
}
