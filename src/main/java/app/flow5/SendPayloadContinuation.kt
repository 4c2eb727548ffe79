/*
 * Pays the given Money amount through the checkout store and returns the store's result.
 */
package app.flow5

import app.money.Money

internal class SendPayloadContinuation(
    private val viewModel: CheckoutViewModel,
    private val payload: Money,
) : suspend () -> Any? {
    /**
     * Ignores completion and keeps only the view model and payload.
     */
    constructor(viewModel: CheckoutViewModel, payload: Money, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, payload)

    override suspend operator fun invoke(): Any? =
        viewModel.store.payAmount(payload)
}
