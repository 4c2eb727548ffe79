package app.flow5

import app.checkout2.Toast
import app.commerce.ReadyState
import app.commerce.Unchanged
import app.i18n.IntPair
import app.text.formatText

internal class FinishHandler(
    private val request: DetailController,
) {

    suspend operator fun invoke(): Any {
        val shipment = request.repository.loadSummary(request.initialState.id)
        // A ReadyState result updates shipment only while the engine is ready. Any other result
        // shows a toast instead.
        if (shipment is ReadyState) {
            if (request.engine.isReady()) {
                val state = request.state
                state.value = state.value.copy(
                    shipment = shipment.data
                )
            }
        } else {
            request.engine.emit(
            Toast(
            formatText(
            IntPair(
                28,
                0
            ),

        )
        ))
        }
        // Always returns Unchanged, whichever branch ran.
        return Unchanged
    }
}
