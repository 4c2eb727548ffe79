package app.flow5

import app.checkout2.CheckoutEvent
import app.checkout2.DepositConfirmAction

/**
 * Deposits the confirmed amount of the bond page's deposit input (the event, a DepositConfirmAction) into the bond.
 * The store's result is returned unchanged.
 */
internal class CounterpartyAction(
    private val controller: CheckoutViewModel,
    private val event: CheckoutEvent,
) : suspend () -> Any? {
    constructor(controller: CheckoutViewModel, event: CheckoutEvent, completion: kotlin.coroutines.Continuation<*>?) : this(controller, event)

    override suspend operator fun invoke(): Any? = controller.store.topUp((event as DepositConfirmAction).amount)
}
