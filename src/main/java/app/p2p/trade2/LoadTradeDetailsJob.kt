package app.p2p.trade2

import app.checkout.flow.TermsReview
import app.trade.TradeConsent
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The job TradeComponent.acceptOffer launches: (owner, consent, review, completion); the
 * continuation is not kept.
 */
class LoadTradeDetailsJob(private val owner: TradeComponent, private val request: TradeConsent, private val params: TermsReview) : L8.c_2 {
    constructor(owner: TradeComponent, request: TradeConsent, params: TermsReview, completion: kotlin.coroutines.Continuation<*>?) : this(owner, request, params)

    suspend operator fun invoke(): Any? {
        val o = owner
        // Submits KYC for this trade and consent id with the review value.
        return o.railRepository.submitDocument(o.params.id, request.id, params.educationAck)
    }

    /** The job form: p1 is the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? {
        val body: suspend () -> Any? = { invoke() }
        return body.startCoroutineUninterceptedOrReturn(p1 as kotlin.coroutines.Continuation<Any?>)
    }
}
