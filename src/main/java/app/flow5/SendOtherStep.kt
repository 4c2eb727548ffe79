/*
 * Submits a rating labelled "other" for the current order, using the tracking text from the UI
 * state as the reason.
 */
package app.flow5

import app.checkout2.OrderState

class SendOtherStep(
    private val controller: DetailController,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(controller: DetailController, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(): app.commerce.ReconcileContinuation = run() as app.commerce.ReconcileContinuation

    suspend fun run(): Any? {
        // The UI state must be an OrderState, or the cast throws.
        val cur = controller.uiState.value as OrderState
        // Trimmed, so text made only of whitespace is sent as an empty reason.
        val reason = cur.tracking.trim()
        return controller.repository.submitRating(
            controller.initialState.id, "other", reason
        )
    }
}
