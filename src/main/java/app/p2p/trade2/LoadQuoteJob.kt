package app.p2p.trade2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadQuoteJob(private val owner: TradeComponent) : L8.c_2 {
    constructor(owner: TradeComponent, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The job form TradeComponent launches: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * Submits KYC for this component's trade id; the result is returned untyped.
     */
    suspend operator fun invoke(): Any? = owner.tradeService.submitKyc(owner.params.id)
}
