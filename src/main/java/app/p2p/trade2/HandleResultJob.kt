/*
 * Runs a supplied suspend block, then routes its result only while the owner can still process and
 * the trade given by input, tag and timestamp is still current. Cancelled results are dropped,
 * data goes to onResult, and failures go to owner.emitFailure.
 */
package app.p2p.trade2

import app.trade.ActionResult
import app.trade.CancelledResult
import app.trade.DataResponse
import app.trade.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class HandleResultJob(private val block: suspend () -> ActionResult, private val owner: TradeComponent, private val onResult: (Any?) -> Unit, private val onSuccess: () -> Unit, private val input: Any?, private val tag: String, private val timestamp: Long) : L8.e {
    constructor(block: suspend () -> ActionResult, owner: TradeComponent, onResult: (Any?) -> Unit, onSuccess: () -> Unit, input: Any?, tag: String, timestamp: Long, completion: kotlin.coroutines.Continuation<*>?) :
        this(block, owner, onResult, onSuccess, input, tag, timestamp)

    /** The job form launchJob starts: p1 is the scope, p2 the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any = { invoke(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any>)
    }

    suspend operator fun invoke(scope: CoroutineScope): Any {
        val result = block()
        // Throws if the scope was cancelled while the block ran, so nothing is delivered.
        scope.ensureActive()
        if (owner.canProcess() && TradeComponent.isSameTrade(input, owner, tag, timestamp)) {
            when (result) {
                is CancelledResult -> Unit
                is DataResponse -> onResult(result.value)
                is Failure -> owner.emitFailure(result)
            }
            // Checked again because onResult or emitFailure can change the owner. After this check
            // onSuccess runs for every result kind, cancelled and failed included.
            if (owner.canProcess() && TradeComponent.isSameTrade(input, owner, tag, timestamp)) {
                onSuccess()
            }
        }
        return Unit
    }
}
