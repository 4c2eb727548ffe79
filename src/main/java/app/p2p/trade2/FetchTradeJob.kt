package app.p2p.trade2

import app.trade.AdDraft

class FetchTradeJob(private val owner: WalletViewModel, private val offer: AdDraft) {
    /**
     * Publishes the offer; the result is returned untyped for the caller to interpret.
     */
    suspend operator fun invoke(): Any? = owner.walletApi.submitForm(offer)
}
