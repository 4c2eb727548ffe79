package app.flow5

import app.money.Money

internal class SendPayloadContinuation(
    private val viewModel: CheckoutViewModel,
    private val payload: Money,
) {
    /**
     * Passes payload unchanged to payAmount and returns its result as is.
     */
    suspend operator fun invoke(): Any? =
        viewModel.store.payAmount(payload)
}
