package app.p2p.trade2

class LoadOfferJob(private val owner: TradeComponent) {
    /**
     * Fetches the profile for this component's trade id; the result is returned untyped.
     */
    suspend operator fun invoke(): Any? = owner.tradeService.fetchProfile(owner.params.id)
}
