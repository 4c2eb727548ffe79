package app.p2p.trade2

import app.checkout.flow.Draft
import app.trade.AdDraft
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

class DelayedRefreshJob(private val owner: WalletViewModel, private val offer: AdDraft) {
    suspend operator fun invoke(scope: CoroutineScope): Any {
        // Waits 400 ms first; cancelling the job during that wait skips the rate request.
        delay(400L)
        val rate = owner.deps.settings.walletApi.loadRates(offer.total)
        // A cancelled scope throws here, so a rate that arrives late is never applied.
        scope.ensureActive()
        val d = owner.state.value as? Draft
        if (d != null) {
            val config = d.config
            // Apply the rate only if the draft still refers to the same offer
            if (config != null && owner.isCurrent() && config.floating && config.total == offer.total) {
                owner.updateConfig(config.copy(percent = rate))
            }
        }
        return Unit
    }
}
