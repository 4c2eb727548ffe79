package app.flow5

import app.checkout2.CheckoutEvent

/**
 * Cancels the requested withdrawal of the bond page; the event that asked for it carries no data.
 * The store's result is returned unchanged.
 */
internal class CounterpartyAction(
    private val controller: CheckoutViewModel,
    private val event: CheckoutEvent,
) : suspend () -> Any? {
    constructor(controller: CheckoutViewModel, event: CheckoutEvent, completion: kotlin.coroutines.Continuation<*>?) : this(controller, event)

    override suspend operator fun invoke(): Any? = controller.store.cancelWithdrawal()
}
