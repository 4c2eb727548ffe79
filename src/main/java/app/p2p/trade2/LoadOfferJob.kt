package app.p2p.trade2

class LoadOfferJob(private val owner: TradeComponent) {
    /**
     * Watches trades for this component's trade id; the result is returned untyped.
     */
    suspend operator fun invoke(): Any? = owner.deps.settings.tradeService.watchTrades(owner.tradeId.id)
}
