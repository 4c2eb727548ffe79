package app.wallet4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The token list: waits for a first check of the token state, then reports the currency list
 * (verificationReport) for every token state, hidden-token set and config.
 */
internal class TokenBalanceFlowJob(private val repository: TokenRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.waitForCheck()
        repository.prepare()
        collector.emitAll(kotlinx.coroutines.flow.channelFlow {
            val reporter = object : VerificationReporter {
                override val sink = channel
                // Listed symbols in SUPPORTED_TOKENS order, the others after them.
                override val byCreatedAt = compareBy<app.wallet.SearchEntry> { TokenRepository.SUPPORTED_TOKENS.indexOf(it.symbol).let { i -> if (i >= 0) i else Int.MAX_VALUE } }
            }
            kotlinx.coroutines.flow.combine(repository.tokenApi.state, repository.hiddenTokensState.filterNotNull(), repository.priceSource.scope as kotlinx.coroutines.flow.Flow<Any?>) { state, hidden, config ->
                Quad(state, hidden, config, emptySet<ton.mnemonic.Chain>())
            }.collect { reporter.verificationReport(it) }
        })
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
