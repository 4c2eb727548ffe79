package app.p2p.trade2

import app.account.ErrorMessageCollector
import u0.U_2
import app.ui5.ToastState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun TradeComponent.render(
    error:   ToastState,
    offering: U_2<Boolean>,
) {
    // Suspends while collecting, and each event passes through the error collector.
    eventFlow.collect(ErrorMessageCollector(error, offering, 2))
}

/** The effect block Java launches, keyed on the trade component: runs [render] with what it was built with. */
class RenderCoroutine(
    private val component: TradeComponent,
    private val error: ToastState,
    private val offering: U_2<Boolean>,
) : L8.e {
    constructor(component: TradeComponent, error: ToastState, offering: U_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?) :
        this(component, error, offering)

    /** p1 is the effect's scope, p2 the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { component.render(error, offering) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
