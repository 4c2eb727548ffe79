/*
 * Sends an application to the host's store to confirm an order, as a suspend call that returns the
 * store's result.
 */
package app.flow5

import app.commerce.StoreApplication

class CreateRequestCall(
    private val application: StoreApplication,
    private val host: CheckoutViewModel,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(application: StoreApplication, host: CheckoutViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(application, host)

    /**
     * invoke delegates to run and casts its untyped result to ReconcileContinuation.
     */
    override suspend fun invoke(): app.commerce.ReconcileContinuation = run() as app.commerce.ReconcileContinuation

    suspend fun run(): Any? {
        // Sends the application stored by the sell screen's Continue step.
        return host.store.confirmOrder(application)
    }
}
