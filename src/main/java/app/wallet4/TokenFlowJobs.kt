package app.wallet4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** The token list: waits for a first check of the token state, then forwards every state. */
internal class TokenBalanceFlowJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.waitForCheck()
        collector.emitAll(repository.tokenApi.state)
    }
}

/** The receive side: the wallet's receive rows (TokenRepository.receiveInfo), again on each token state. */
internal class AddressDiscoveryJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.tokenApi.state.map { repository.receiveInfo() })
    }
}

/** Updates of the price listing the repository reads its prices from. */
internal class PriceHistoryFlowJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.priceSource.scope)
    }
}
