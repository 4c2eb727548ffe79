/*
 * Watches the input state and the security state together, turns each pair of latest values into
 * an alert through owner.alertFor, and shows each one until the flow ends or the coroutine is
 * cancelled.
 */
package app.p2p.trade2

import kotlinx.coroutines.flow.combine

class ObserveStateJob(private val owner: TradeComponent) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form TradeComponent's constructor launches. */
    constructor(owner: TradeComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val deps = owner.deps
        c9.j.k(combine(deps.inputState as kotlinx.coroutines.flow.Flow<Any?>, (deps.viewHolder as security.Security).state as kotlinx.coroutines.flow.Flow<Any?>) { input, event -> owner.alertFor(input, event) })
            .collect { emission -> owner.showAlert(emission) }
    }
}
