package app.wallet4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The token list: waits for a first check of the token state, then forwards every state. */
internal class TokenBalanceFlowJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.waitForCheck()
        collector.emitAll(repository.tokenApi.state)
    }
}

/** The receive side: forwards the token state, whose snapshot holds the wallet's accounts. */
internal class AddressDiscoveryJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.tokenApi.state)
    }
}

/** Updates of the price listing the repository reads its prices from. */
internal class PriceHistoryFlowJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.priceSource.scope)
    }
}
