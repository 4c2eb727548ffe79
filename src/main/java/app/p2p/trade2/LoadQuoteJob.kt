package app.p2p.trade2

class LoadQuoteJob(private val owner: TradeComponent) {
    /**
     * Submits KYC for this component's trade id; the result is returned untyped.
     */
    suspend operator fun invoke(): Any? = owner.tradeService.submitKyc(owner.params.id)
}
