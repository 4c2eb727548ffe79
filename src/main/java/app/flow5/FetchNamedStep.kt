/*
 * Wraps a receipt fetch for the name given at construction as a suspend function, returning what
 * host.store.fetchReceipt yields.
 */
package app.flow5

class FetchNamedStep(
    private val host: CheckoutViewModel,
    private val name: String,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(host: CheckoutViewModel, name: String, completion: kotlin.coroutines.Continuation<*>?) : this(host, name)

    /**
     * A result that is not a ReconcileContinuation throws ClassCastException here.
     */
    override suspend fun invoke(): app.commerce.ReconcileContinuation = run() as app.commerce.ReconcileContinuation

    suspend fun run(): Any? {
        return host.store.fetchReceipt(name)
    }
}
