package app.p2p.trade2

import app.trade.AdDraft
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchTradeJob(private val owner: WalletViewModel, private val offer: AdDraft) : L8.c_2 {
    constructor(owner: WalletViewModel, offer: AdDraft, completion: kotlin.coroutines.Continuation<*>?) : this(owner, offer)

    /** The job form the launch takes: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }

    /**
     * Publishes the offer; the result is returned untyped for the caller to interpret.
     */
    suspend operator fun invoke(): Any? = owner.walletApi.submitForm(offer)
}
