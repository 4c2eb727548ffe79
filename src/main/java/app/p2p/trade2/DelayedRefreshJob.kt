package app.p2p.trade2

import app.checkout.flow.Draft
import app.money.Money
import app.trade.AdDraft
import app.trade.loadRates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedRefreshJob(private val owner: WalletViewModel, private val offer: AdDraft) : L8.e {
    constructor(owner: WalletViewModel, offer: AdDraft, completion: kotlin.coroutines.Continuation<*>?) : this(owner, offer)

    /** The job form launchJob starts: p1 is the scope, p2 the continuation the result goes to. */
    @Suppress("UNCHECKED_CAST")
    override fun p(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any = { invoke(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any>)
    }

    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Waits 400 ms first; cancelling the job during that wait skips the rate request.
        delay(400L)
        val rate = owner.walletApi.loadRates(offer.total)
        // A cancelled scope throws here, so a rate that arrives late is never applied.
        scope.ensureActive()
        val d = owner.stateFlow.value as? Draft
        if (d != null) {
            val config = d.draft
            // Apply the rate only if the draft still refers to the same offer
            if (config != null && owner.canProcess() && config.floating && config.total == offer.total) {
                owner.updateConfig(AdDraft.`copy$default`(config, null, false, 0, rate as Money?, null, null, null, null, null, null, null, 2039))
            }
        }
        return Unit
    }
}
