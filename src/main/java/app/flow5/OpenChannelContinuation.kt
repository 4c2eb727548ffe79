package app.flow5

import app.checkout2.Destination
import app.commerce.DeliveryAddress

internal class OpenChannelContinuation(
    private val viewModel: CheckoutViewModel,
    private val target: Destination,
    private val handler: DeliveryAddress,
) {
    /**
     * Only target's productId is used; handler is passed through unchanged.
     */
    suspend operator fun invoke(): Any? =
        viewModel.store.requestRefund(target.productId, handler)
}
