package app.p2p.trade2

class LoadQuoteJob(private val owner: TradeComponent) {
    /**
     * Opens a dispute for this component's trade id; the result is returned untyped.
     */
    suspend operator fun invoke(): Any? = owner.deps.settings.tradeService.openDispute(owner.tradeId.id)
}
