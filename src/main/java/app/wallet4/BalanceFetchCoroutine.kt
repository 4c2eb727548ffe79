/*
 * Streams merged wallet balances into a producer scope. `run` first reloads the balance store if
 * its version key is out of step with the API version. It then launches price watching and balance
 * syncing as child coroutines that share the price status flow, the fiat flow and the request
 * state. Next it reads cached prices and pinned balances once, with empty fallbacks. Finally it
 * combines five flows and sends one merged result per combination, and `collectLatest` cancels an
 * unfinished merge or send when newer inputs arrive.
 */
package app.wallet4

import app.locale.AppLocale
import app.locale.LocaleProvider
import app.wallet.LoadState as WalletBalances
import ton.mnemonic.Chain
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class BalanceFetchCoroutine(
    private val repository: TokenRepository,
    private val walletId: String,
    private val walletConfig: Chain,
) {
    suspend fun run(scope: ProducerScope<WalletBalances>) {
        val status = repository.priceSource.statusFlow
        // Maps each locale to its fiat currency, and `distinctUntilChanged` stops a locale change
        // that keeps the same fiat from triggering another merge.
        val locale = LocaleProvider.localeFlow.map { (it as AppLocale).fiat }.distinctUntilChanged()
        // Passed to `syncBalances` as a mutable state flow, and its initial (null, empty list)
        // value lets `combine` emit before any request is set.
        val requests = MutableStateFlow<Pair<String?, List<TxRow>>>(null to emptyList())
        // Reload the stored balances when they belong to another version.
        if (repository.balanceStore.state.value.versionKey != repository.session.balanceApi.versionFlow.value) {
            repository.balanceStore.reload()
        }
        // Both launches run concurrently with the collection below and are cancelled together with
        // the producer scope.
        scope.launch { repository.watchPrices() }
        scope.launch { repository.syncBalances(status, locale, walletId, walletConfig, requests) }
        // Read once before collecting, and a thrown failure yields an empty list so balances are
        // still emitted.
        val cached = runCatching { repository.tokenCache.getPrices() }.getOrDefault(emptyList())
        val pinned = runCatching {
            repository.pins.loadBalances(
                repository.session.balanceApi.currentVersion(),
            )
        }.getOrDefault(emptyMap())
        // Nothing is sent until each of the five flows has emitted at least once.
        combine(
            repository.balanceStore.state,
            requests,
            repository.balancesFlow,
            status,
            locale,
        ) { state, request, balances, priceStatus, fiat ->
            BalanceInputs(walletId, walletConfig, state, request, balances, priceStatus, fiat)
        }.collectLatest { inputs ->
            scope.send(mergeWalletBalances(walletId, walletConfig, inputs, cached, pinned))
        }
    }
}
