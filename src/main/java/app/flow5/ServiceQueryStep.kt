/*
 * Loads the invoice for the order whose id comes from the controller's initial state and returns
 * the repository's result.
 */
package app.flow5

class ServiceQueryStep(
    private val controller: DetailController,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(controller: DetailController, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(): app.commerce.ReconcileContinuation = run() as app.commerce.ReconcileContinuation

    suspend fun run(): Any? {
        return controller.repository.loadInvoice(controller.initialState.id)
    }
}
