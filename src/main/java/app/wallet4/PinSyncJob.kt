/*
 * Launches the refresh job (PinFlushJob, imported as EmptyState) in the producer scope and
 * prepares the repository. It then combines four of the repository's state sources and forwards
 * each CombineTransform result through ResultSender.
 */
package app.wallet4

import app.wallet4.PinFlushJob as EmptyState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class PinSyncJob(private val owner: TokenRepository) {
    suspend fun invoke(scope: ProducerScope<*>) {
        // The refresh is launched rather than awaited, so it runs alongside prepare and the
        // combine below instead of delaying them.
        scope.launch { EmptyState(owner).invoke(this) }
        owner.prepare()
        val tokenApi = owner.tokenApi
        val prices = owner.priceSource.scope
        val hiddenTokens = owner.hiddenTokensState
        val transform = CombineTransform(5)
        val sender = ResultSender(scope)
        // Every change of the four sources is combined and the latest result is forwarded.
        combine(tokenApi.state, owner.tokenState, prices, hiddenTokens) { first, second, third, fourth ->
            transform.invoke(first, second, third, fourth)
        }.collectLatest { sender.invoke(it) }
    }
}
