/*
 * Adds item index, with an optional key, to the cart of the order whose id comes from the
 * controller's initial state.
 */
package app.flow5

class LoadPageStep(
    private val controller: DetailController,
    private val index: Int,
    private val key: String?,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(controller: DetailController, index: Int, key: String?, completion: kotlin.coroutines.Continuation<*>?) : this(controller, index, key)

    /**
     * A repository result that is not a ReconcileContinuation throws ClassCastException here.
     */
    override suspend fun invoke(): app.commerce.ReconcileContinuation = run() as app.commerce.ReconcileContinuation

    suspend fun run(): Any? {
        return controller.repository.addToCart(controller.initialState.id, index, key)
    }

}
