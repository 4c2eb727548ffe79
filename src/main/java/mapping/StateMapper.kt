package mapping

import app.wallet.WalletState as LoadedWallet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.AccountList
import wallet.WalletState

/**
 * One part of each wallet state [state] holds: kind 1 its accounts as an [AccountList] (the loaded
 * wallet's assets), kind 2 its prices (the loaded wallet's fiat value per asset key). A value that
 * is not a loaded wallet yet gives the empty list or no prices.
 */
class StateMapper(private val state: WalletState, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        state.collect { value ->
            val loaded = value as? LoadedWallet
            collector.emit(
                when (kind) {
                    1 -> if (loaded != null) AccountList(loaded.assets) else AccountList.EMPTY
                    else -> loaded?.fiatRates ?: emptyMap<Any?, Any?>()
                },
            )
        }
    }
}
