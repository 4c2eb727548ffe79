/*
 * Loads the summary for the initial order id. On a ReadyState, the summary data goes into the
 * delivery address field of OrderState and every other field is copied unchanged. Any other result
 * emits a Toast built from StringResources. Both paths return Unchanged.
 */
package app.flow5

import app.checkout2.OrderState
import app.checkout2.Toast
import app.commerce.DeliveryAddress
import app.commerce.ReadyState
import app.commerce.Unchanged
import app.i18n.IntPair
import app.i18n.StringResources

internal class FinishHandler(
    private val request: DetailController,
) : suspend () -> app.commerce.ReconcileContinuation {
    constructor(request: DetailController, completion: kotlin.coroutines.Continuation<*>?) : this(request)

    override suspend operator fun invoke(): app.commerce.ReconcileContinuation {
        val shipment = request.repository.loadSummary(request.initialState.id)
        if (shipment is ReadyState) {
            // If the sync controller reports not ready, a summary that arrives late is dropped
            // without writing state.
            if (request.syncController.isReady()) {
                val state = request.stateFlow
                state.value = (state.value as OrderState).let { OrderState(it.order, it.tracking,
                    shipment.data as DeliveryAddress?, it.parcelCount, it.note, it.urgent, it.notified)
                }
            }
        } else {
            // The failure path does not check readiness here; whether the toast is shown depends
            // on the controller's emit.
            request.syncController.emit(
            Toast(
            StringResources.format(
            IntPair(
                28,
                0
            ),

        )
        ))
        }
        return Unchanged
    }
}
