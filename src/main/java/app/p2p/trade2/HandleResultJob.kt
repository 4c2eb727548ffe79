package app.p2p.trade2

import app.trade.ActionResult
import app.trade.CancelledResult
import app.trade.DataResponse
import app.trade.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Runs block and applies its result only while the component and the request identified by input,
 * tag and timestamp are still current.
 */
class HandleResultJob(private val block: suspend () -> ActionResult, private val owner: TradeComponent, private val onResult: (Any?) -> Unit, private val onSuccess: () -> Unit, private val input: Any?, private val tag: String, private val timestamp: Long) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        val result = block()
        scope.ensureActive()
        if (owner.canProcess() && TradeComponent.isSameTrade(input, owner, tag, timestamp)) {
            when (result) {
                is CancelledResult -> Unit
                is DataResponse -> onResult(result.value)
                is Failure -> owner.emitFailure(result)
            }
            // Checked again because onResult may have replaced the request; onSuccess follows
            // cancelled, data and failure results alike.
            if (owner.canProcess() && TradeComponent.isSameTrade(input, owner, tag, timestamp)) {
                onSuccess()
            }
        }
        return Unit
    }
}
