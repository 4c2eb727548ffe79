package app.p2p.trade2

import app.checkout.flow.TermsReview
import app.trade.TradeConsent

class LoadTradeDetailsJob(private val owner: TradeComponent, private val request: TradeConsent, private val params: TermsReview) {
    suspend operator fun invoke(): Any? {
        val o = owner
        // Submits KYC for this trade and consent id with the review value.
        return o.railRepository.submitDocument(o.params.id, request.id, params.educationAck)
    }
}
