package app.wallet4

import app.locale.AppLocale
import app.locale.FiatRate
import app.wallet.AssetPriceHistory
import app.wallet.LoadState
import app.wallet6.ListingFactory
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import network.gen.ConfigRes
import network.gen.Currency2
import ton.mnemonic.Chain

/** The version key the balance reads run under; the pinned balances are stored under it too. */
class BalanceApi(val versionFlow: MutableStateFlow<String?> = MutableStateFlow(null)) {
    fun currentVersion(): String? = versionFlow.value
}

class BalanceSession(val balanceApi: BalanceApi = BalanceApi())

/** An asset's price histories (1d, 7d, 1m, 1y) loaded under one version key and fiat, and the config. */
data class BalanceStoreState(
    val versionKey: String? = null,
    val fiat: app.locale.Currency? = null,
    val histories: List<AssetPriceHistory?> = emptyList(),
    val config: ConfigRes? = null,
)

class BalanceStore(private val session: BalanceSession) {
    val state = MutableStateFlow(BalanceStoreState())

    /** Starts over under the current version key; the next sync reads the histories again. */
    fun reload() {
        state.value = BalanceStoreState(session.balanceApi.currentVersion())
    }
}

/** What one balance detail is built from. */
data class BalanceInputs(
    val walletId: String,
    val walletConfig: Chain,
    val state: BalanceStoreState,
    val request: Pair<String?, List<TxRow>>,
    val balances: SyncState,
    val priceStatus: Any?,
    val fiat: app.locale.Currency?,
) {
    @Suppress("UNCHECKED_CAST")
    internal fun journal(): Journal = Journal(
        balances,
        state.histories,
        (priceStatus as? Map<String, FiatRate>).orEmpty(),
        state.config,
    )
}

/**
 * The price status: the fiat rates by asset of the sync state of the session whose config
 * requests the listing builds (PortfolioRepository.fiatRates).
 */
internal val ListingFactory.statusFlow: Flow<Any?>
    get() = (binder.boundReceiver as app.sync2.SessionRunner).session.settings.wallets.source.map { it?.fiatRates.orEmpty() }

/** The price listing's updates (what PriceHistoryFlowJob forwards). */
internal val ListingFactory.flow: Flow<Any?> get() = statusFlow

/** The stored contacts, by which the detail names counterparties. */
internal suspend fun ContactRepository.getPrices(): List<StoredContact> = loadContacts()

/** The pinned values stored under key (the version key). */
internal suspend fun PinStore.loadBalances(key: String?): Map<String, String> = pinsFor(key.orEmpty())

/** Builds the one detail the balance refresh sends for these inputs. */
internal suspend fun mergeWalletBalances(
    walletId: String,
    walletConfig: Chain,
    inputs: BalanceInputs,
    cached: List<StoredContact>,
    pinned: Map<String, String>,
): LoadState = coroutineScope {
    val detail = produce<LoadState>(capacity = 1) {
        BalanceRefreshCoroutine(walletId, walletConfig, cached, pinned, this)(inputs.journal())
    }
    detail.receive()
}

/** Keeps the token list (and its prices) fresh while a detail is watched. */
internal suspend fun TokenRepository.watchPrices() {
    tokenApi.refresh(false)
}

/**
 * For each fiat the locale names, loads the asset's price histories in that quote (TMN unless the
 * fiat is USD) into the balance store and publishes the asset's rows from the synced wallet.
 */
internal suspend fun TokenRepository.syncBalances(
    status: Flow<Any?>,
    locale: Flow<app.locale.Currency>,
    walletId: String,
    walletConfig: Chain,
    requests: MutableStateFlow<Pair<String?, List<TxRow>>>,
) {
    locale.collectLatest { fiat ->
        val quote = if (fiat.name == Currency2.USD.name) Currency2.USD else Currency2.TMN
        val histories = loadBalanceHistory(walletId, quote)
        balanceStore.state.value = balanceStore.state.value.copy(fiat = fiat, histories = histories)
        val rows = balancesFlow.value.snapshot?.txs.orEmpty().filter { it.asset == walletId && it.chain == walletConfig.id }
        requests.value = walletId to rows
    }
}
