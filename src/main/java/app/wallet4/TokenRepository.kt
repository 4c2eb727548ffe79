/*
 * Serves the wallet screens of WalletRepository from injected APIs, stores and flows. The
 * transaction, dashboard and FX-rate streams each wrap a job or coroutine that is handed this
 * repository, so its internal members act as shared state for them. loadBalanceHistory fetches
 * price series for four ranges and turns each into chart points with heights in 0..1000. The
 * hidden-token set is read from storage once, cached in hiddenTokensState under hiddenTokensMutex,
 * and every change is persisted before the cached value is replaced. receiveInfo builds receive
 * rows synchronously from the active session.
 */
package app.wallet4

import app.tokens.TokenCacheStore
import app.locale.Currency as QuoteCurrency
import app.math.decimal.DecimalFactory
import app.network.api.ApiClient
import app.p2p.WalletRecordStore
import app.pay.SessionHolder
import app.storage.readString
import app.storage.writeString
import app.wallet.AssetPriceHistory
import app.wallet.AssetPriceObservation
import app.wallet.LoadState
import app.wallet.WalletRepository
import app.wallet6.ListingFactory
import c9.U_2
import app.money.Money
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import network.gen.Currency2
import network.gen.Period
import network.gen.PriceHistoryRes
import network.gen.SeriesPoint
import ton.mnemonic.Chain

class TokenRepository(
    private val balanceApi: ApiClient,
    @JvmField val settingsStore: SessionHolder,
    internal val priceSource: ListingFactory,
    internal val tokenApi: TokenCacheStore,
    internal val tokenCache: ContactRepository,
    internal val pins: PinStore,
    private val tokenSource: WalletRecordStore,
    private val dispatchers: U_2,
    private val scope: MutableStateFlow<LoadState>,
) : WalletRepository {
    /**
     * Unknown keys are ignored, so stored JSON with extra fields still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Null means the stored set has not been read yet, which loadHiddenTokens uses as its cache
     * check.
     */
    internal val hiddenTokensState = MutableStateFlow<Set<String>?>(null)
    /** The wallet the pinned tabs belong to; client.store holds its id, null until one is pinned. */
    internal val pinnedTabsStore = PinnedTabsStore(PinnedTabsStore.Client(MutableStateFlow(null)))
    /** The pinned wallet id, as the pin sync combines it. */
    internal val tokenState get() = pinnedTabsStore.client.store
    /**
     * Serialises the first storage read and every read-modify-write of the hidden set.
     */
    private val hiddenTokensMutex = Mutex()

    /** The version key the balance reads run under, the asset histories read under it, and the synced wallet state. */
    internal val session = BalanceSession()
    /**
     * Built over the same session object, so the store and this repository share one version key.
     */
    internal val balanceStore = BalanceStore(session)
    /** The synced wallet state (the token list's), from which an asset's detail is built. */
    internal val balancesFlow get() = tokenApi.state

    override suspend fun refresh(): Any? {
        return tokenApi.refresh(true)
    }

    /**
     * Each collector of the flow runs its own TokenBalanceFlowJob over this repository.
     */
    override fun watchTransactions(): c9.g_2 = c9.g_2.of(flow(TokenBalanceFlowJob(this)))

    override fun watchDashboard(chain: Chain, symbol: String): c9.g_2 = c9.g_2.of(
        channelFlow {
            // The symbol argument is passed through as walletId and the chain as walletConfig.
            BalanceFetchCoroutine(
                repository = this@TokenRepository,
                walletId = symbol,
                walletConfig = chain,
            ).run(this)
        })

    suspend fun loadBalanceHistory(symbol: String, quote: Currency2): List<AssetPriceHistory?> {
        // Each range is fetched on its own, so the result always has four entries in 1d, 7d, 1m,
        // 1y order. A range whose request failed, whose reply could not be cast or whose reply did
        // not match the request becomes null, while cancellation is rethrown instead.
        return listOf(Period.V1d, Period.V7d, Period.V1m, Period.V1y).map { range ->
            runCatching {
                // Maps each range to the string the price-history call takes.
                val key = when (range) {
                    Period.V1d -> "1d"
                    Period.V7d -> "7d"
                    Period.V1m -> "1m"
                    Period.V1y -> "1y"
                }
                // Any other reply type makes the cast throw, and runCatching turns that into a
                // null entry. A reply whose asset, range or quote differs from the request is
                // dropped the same way.
                balanceApi.getPriceHistory(symbol, key, quote.name) as PriceHistoryRes
            }.onFailure { if (it is CancellationException) throw it }
                .getOrNull()
                ?.takeIf { it.asset == symbol && it.range == range && it.quote == quote }
                ?.let { history ->
                    val sorted = (history.points as List<SeriesPoint>)
                        .mapNotNull { point -> RateParser.parse(point.v)?.let { price -> point.t to price } }
                        .toMap()
                        .entries
                        .sortedBy { it.key }
                    // Bring every price to the largest scale in the series
                    val maxScale = sorted.maxOfOrNull { it.value.second } ?: 0
                    // sorted holds one entry per distinct timestamp in ascending order: toMap
                    // keeps the last price for a repeated timestamp, and points RateParser cannot
                    // parse are dropped. aligned keeps that order; only the chart heights use it.
                    val aligned = sorted.map { (_, price) ->
                        price.first.x(DecimalFactory.pow(maxScale - price.second))
                    }
                    // Chart heights in 0..1000; a flat series sits in the middle
                    val heights: List<Int> = if (aligned.isEmpty()) {
                        emptyList()
                    } else {
                        // Both bounds start at the first aligned value and move only through the
                        // comparisons below, so they come from the aligned values, not the raw
                        // prices.
                        var lowest: Money = aligned.first()
                        var highest: Money = aligned.first()
                        for (value in aligned) {
                            if (value < lowest) lowest = value
                            if (value > highest) highest = value
                        }
                        val span = highest.l(lowest)
                        if (span.w() == 0) {
                            aligned.map { 500 }
                        } else {
                            // Each height is measured from lowest and relative to span, which
                            // spreads the series over 0..1000.
                            aligned.map { it.l(lowest).x(Money.of(1000)).e(span).i(true) }
                        }
                    }
                    // heights has one entry per sorted point, or is empty when sorted is, so
                    // heights[index] always lines up. Each observation keeps its own unaligned
                    // price and scale.
                    AssetPriceHistory(
                        QuoteCurrency.valueOf(history.quote.name),
                        sorted.mapIndexedTo(ArrayList()) { index, (timestamp, price) ->
                            AssetPriceObservation(
                                timestamp,
                                price.first,
                                price.second,
                                heights[index],
                            )
                        },
                    )
                }
        }
    }

    override fun watchFxRates(): c9.g_2 = c9.g_2.of(flow(AddressDiscoveryJob(this)))

    /**
     * The receive rows of the selected wallet's accounts on the session's network, each chain's
     * address with its payment link (buildAccountLinks), read through the session's portfolio
     * repository; Idle while the wallet has no accounts.
     */
    internal fun receiveInfo(): LoadState {
        // Idle is returned when there is no SessionRunner or session, no active wallet, or no
        // usable account.
        val repository = ((settingsStore.getStore().runner as app.sync2.SessionRunner?)?.session ?: return app.wallet.Idle.INSTANCE).settings
        val walletId = repository.session.activeWalletId?.value ?: return app.wallet.Idle.INSTANCE
        val network = repository.session.chainFlow.value
        // Accounts whose chain id Chain.findById does not recognise are dropped before the
        // emptiness check.
        val accounts = repository.scope.getAccounts(walletId, network).mapNotNull { account ->
            Chain.findById(account.chain)?.let { ton.mnemonic.Account(it, account.address, account.path, null, account.publicKeyHex) }
        }
        if (accounts.isEmpty()) return app.wallet.Idle.INSTANCE
        // The current value of priceSource.scope is passed as a nullable ConfigRes.
        return app.wallet.Ready(null, app.wallet.ReceiveInfo(app.compose2.buildAccountLinks(accounts, network.id, priceSource.scope.value as network.gen.ConfigRes?), null))
    }

    /**
     * Once the cache is set, calls return it without touching storage. A missing key or
     * undecodable JSON both yield an empty set, and that empty set is cached too.
     */
    suspend fun loadHiddenTokens(): Set<String> = hiddenTokensMutex.withLock {
        hiddenTokensState.value?.let { return@withLock it }
        val loaded = tokenSource.readString(HIDDEN_TOKENS_KEY)
            ?.let { raw -> runCatching { json.decodeFromString(ListSerializer(String.serializer()), raw) }.getOrNull() }
            .orEmpty()
            .toSet()
        hiddenTokensState.value = loaded
        loaded
    }

    /** Reads the hidden tokens once, so hiddenTokensState holds the stored set before it is combined. */
    internal suspend fun prepare() {
        loadHiddenTokens()
    }

    /**
     * Adds the symbol to the hidden set when hidden is true and removes it otherwise; for example,
     * {USDT} plus BTC gives {USDT, BTC}. Hiding a symbol twice leaves the set unchanged.
     */
    override suspend fun loadTransactions(symbol: String, hidden: Boolean) {
        // TON can never be hidden
        if (symbol == "TON") return
        // Called before taking the lock because Mutex is not reentrant. Without it, a null cache
        // would read as empty, and the write below would erase the symbols already stored.
        loadHiddenTokens()
        hiddenTokensMutex.withLock {
            val current = hiddenTokensState.value.orEmpty()
            val next = if (hidden) {
                current + symbol
            } else {
                current - symbol
            }
            // Storage is written before the cached state, so a throwing write leaves
            // hiddenTokensState unchanged.
            tokenSource.writeString(
                HIDDEN_TOKENS_KEY,
                json.encodeToString(ListSerializer(String.serializer()), next.toList()),
            )
            hiddenTokensState.value = next
        }
    }

    /** The hidden token keys, which an asset's screen leaves out of its parts. */
    override fun watchUpdates(): c9.g_2 = c9.g_2.of(hiddenTokensState.filterNotNull())

    /**
     * Exposes the injected state flow as it is.
     */
    override fun stateFlow(): c9.j0_2 = c9.j0_2.of(scope)

    companion object {
        // Storage key under which the hidden set is kept as a JSON list of strings.
        private const val HIDDEN_TOKENS_KEY = "tokens.hidden.v1"

        // Fourteen symbols, with TON first.
        @JvmField val SUPPORTED_TOKENS: List<String> = listOf(
            "TON",
            "USDT",
            "BTC",
            "ETH",
            "BNB",
            "SOL",
            "TRX",
            "XRP",
            "DOGE",
            "LTC",
            "XLM",
            "AVAX",
            "POL",
            "XAUT",
        )
    }
}
