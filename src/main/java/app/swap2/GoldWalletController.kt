package app.swap2

import app.convert.GoldChart
import c9.U_2
import app.convert.IdleState
import app.convert.LoadingState
import app.convert.Pending
import app.convert.Range2
import app.convert.RateTick
import app.locale.Currency
import app.money.Money
import app.network.api.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.gen.GoldPricesRes
import network.gen.PriceHistoryRes

/**
 * Gold wallet screen state: the selected wallet/network, its balance and price, the chart and the
 * quote, refreshed through [FeedRefreshJob] and its helper jobs.
 */
class GoldWalletController(
    val apiClient: ApiClient,
    val balances: BalanceLookup,
    @JvmField val settings: Settings,
    val store: PanelStore,
    @JvmField val quoteStore: QuoteCells,
    private val selection: () -> SelectionAccounts,
    private val coroutineScope: CoroutineScope,
    val dispatcher: CoroutineDispatcher,
    val timeoutMillis: Long,
    /** Whether the gold view is on; a quote is usable for the view only while it is. */
    @JvmField val enabled: java.util.function.Supplier<Boolean>,
    /** The price formatter of the current gold settings (locale, profile, karat). */
    private val pricing: () -> app.flow3.PriceFormatter,
) {
    /** Supplies the display currency the prices are shown in. */
    fun interface Settings {
        fun currency(): Currency
    }

    /** Turns an epoch-millisecond time into the text the view shows for it. */
    fun interface Timeline {
        fun format(millis: Long): String
    }

    /** Times of the view, shown as date and time in the app's locale. */
    @JvmField val timeline = Timeline { millis -> app.calendar.names.DateTimeFormatting.format(millis, app.locale.LocaleProvider.currentLocale()) }

    /** The wall clock a quote's expiry is checked against. */
    @JvmField val nowMillis = java.util.function.Supplier<Long> { app.media.EpochClock.now() }

    /** The purchase context the current settings give: a quote made for another one no longer fits the view. */
    fun defaultContext(): app.convert.GoldPurchaseContext = app.keys.KeyUtils.unwrap(pricing())

    /** Balances of one asset for a set of wallet addresses on one network. */
    interface BalanceLookup {
        suspend fun getBalance(asset: CvAsset, addresses: WalletAddresses, network: String): Money?
        suspend fun fetchBalance(asset: CvAsset, address: WalletAddresses, network: String): Money?
    }

    /** Source of the swap panel state. */
    fun interface PanelStore {
        fun observeSwapPanelState(): Flow<Any?>
    }

    /** Holder of the latest quote cell. */
    interface QuoteCells {
        fun latestCell(): U_2?
        /** The run state of the gold conversion; ObserveStockFlow publishes run and receipt from it. */
        val dispatchers: Flow<RunState?>
    }

    /** A state published for one selection; the selection it was published for is kept beside it. */
    class SelectionFlow {
        val state: MutableStateFlow<Pending> = MutableStateFlow(IdleState)
        var selection: GoldWalletSelection? = null
            private set
        val value: Pending get() = state.value

        fun update(selection: GoldWalletSelection, value: Pending) {
            this.selection = selection
            state.value = value
        }
    }

    val api: ApiClient get() = apiClient
    val balanceRepository: BalanceLookup get() = balances
    val scope: CoroutineContext get() = dispatcher
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    val selectionFlow = SelectionFlow()
    val rangeFlow = SelectionFlow()
    val pending: MutableStateFlow<Pending> = MutableStateFlow(IdleState)
    val progress: MutableStateFlow<Pending> = MutableStateFlow(IdleState)
    val goldChart: MutableStateFlow<GoldChart> = MutableStateFlow(GoldChart(Range2.DAY, emptyList<Any>(), null, false))
    val chartState: MutableStateFlow<GoldChart> get() = goldChart
    val rateTick: MutableStateFlow<RateTick?> = MutableStateFlow(null)
    val swapUiState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The running purchase, as Ready or LoadingState; StateCollector kind 1 publishes it. */
    @JvmField val runState: c9.l0_2 = c9.l0_2.of(MutableStateFlow<Any?>(LoadingState))
    /** The receipt of a finished purchase, or LoadingState/ClosedState; StateCollector kind 1 publishes it. */
    @JvmField val receiptState: c9.l0_2 = c9.l0_2.of(MutableStateFlow<Any?>(LoadingState))

    /** The flow of the latest gold quote, or null while no quote cell exists. */
    fun quoteFlow(): c9.j0_2? = quoteStore.latestCell()

    var lastSnapshot: SelectionAccounts? = null
    var priceByKey: Map<SelectionAccounts, Money> = emptyMap()
    var walletInfo: GoldPricesRes? = null
    var lastAmountCallback: L8.c_2? = null
    var currencyOfLastQuote: Currency? = null
    var lastTickMillis: Long = 0L
    var rateJob: Job? = null
    private var pricingJob: Job? = null

    fun snapshotKey(): SelectionAccounts = selection()

    fun currencyPair(): GoldWalletSelection = selection().selection

    fun currentState(): Pending = selectionFlow.value

    suspend fun fetchTokenBalance(accounts: WalletAddresses, key: SelectionAccounts): Money? =
        SubmitJob(this, accounts, key)() as Money?

    suspend fun fallbackRate(): Money? {
        val accounts = snapshotKey().accounts ?: return null
        return NetworkLookupJob(this, accounts).run() as Money?
    }

    suspend fun fetchGoldPrices(): GoldPricesRes? = SafeFetchJob(this)()

    suspend fun fetchPriceHistory(): PriceHistoryRes? = SafeLoadJob(this)()

    /** Re-reads the selection after new wallet prices arrived and publishes it through a fresh run. */
    suspend fun syncSelections() {
        FeedResetJob(this).run()
    }

    /** No draft source is wired to this controller yet, so a range left in Loading is released. */
    suspend fun refreshDrafts() {
        if (rangeFlow.value is LoadingState) rangeFlow.update(currencyPair(), IdleState)
    }

    suspend fun loadFiatRates(range: Range2): PriceHistoryRes? =
        SafeRequestTask(this, range, settings.currency().name).run()

    /** Loads the chart for [range] and keeps only the newest load running. */
    fun setRange(range: Range2) {
        rateJob?.cancel()
        goldChart.value = GoldChart.copy(goldChart.value, range, true, 0)
        rateJob = coroutineScope.launch { BuildResultTask(this@GoldWalletController, range).run() }
    }

    /** Starts the price feed again after [delayMillis] (the next live tick), replacing a running one. */
    @JvmOverloads
    fun restartPricing(delayMillis: Long = PRICE_TICK_MILLIS) {
        pricingJob?.cancel()
        pricingJob = coroutineScope.launch {
            kotlinx.coroutines.delay(delayMillis)
            FeedRefreshJob(this@GoldWalletController).run(this)
        }
    }

    /**
     * The gold page for [currency]: one gram of 18K gold valued through the XAUt price of [prices]
     * and the currency's USDT rate (usdtToman for TMN, one for USD, else the per-USD rate the
     * prices API lists for it), in the currency's minor units as whole-number text in address;
     * when that rate was quoted in blockNumber; and in metadata the same valuation for any amount
     * of units. Without a rate the valuation is null.
     */
    suspend fun fetchPage(prices: GoldPricesRes, currency: Currency): TokenKey {
        var quotedAt = app.network.api.Iso8601Parser.parseTimestamp(prices.asOf)
        val rate: String? = when (currency) {
            Currency.TMN -> prices.usdtToman
            Currency.USD -> "1"
            else -> {
                val fx = (try { api.getPrices(currencyPair().network).fx } catch (e: java.io.IOException) { null } as List<network.gen.FxRate>?)
                    ?.firstOrNull { it.code.equals(currency.name, ignoreCase = true) }
                if (fx != null) quotedAt = app.network.api.Iso8601Parser.parseTimestamp(fx.updatedAt) ?: quotedAt
                fx?.perUsd
            }
        }
        val usdtRate = rate?.let { text ->
            runCatching { app.locale.GoldPricing.parseDecimal(text) }.getOrNull()
                ?.let { Decimal(it.first as Money, (it.second as Number).toInt() + CvAsset.XAUT_ETH.verifiedDecimals() - currency.decimals) }
        }
        val valuation = object : L8.c_2 {
            override fun invoke(p1: Any?): Any? = usdtRate?.let {
                runCatching { com.google.android.gms.internal.measurement.C1_2.r(p1 as Money, prices.xautUsdt, it) }.getOrNull()?.toString()
            }
        }
        return TokenKey(valuation.invoke(app.locale.GoldPricing.karatPrice("1", app.locale.Karat.K18)) as String?, quotedAt, valuation)
    }

    /**
     * The gold prices panel for [currency]: [series] as the chart, the page valuation [valuation]
     * (whole-number text) as reference, buy, sell and global price, valued until [quotedAt] and
     * as of the prices' own time. Without a parsable valuation there is nothing to show and it
     * fails, so the caller publishes Idle.
     */
    suspend fun fetchQuote(prices: GoldPricesRes, series: List<Int>, valuation: String?, currency: Currency, quotedAt: Long?): app.convert.GoldPrices {
        val reference = valuation.parseAmount() ?: throw IllegalStateException("no gold valuation")
        return app.convert.GoldPrices(series, reference, reference, reference, reference, reference, 0,
            toDisplayString(prices.asOf), currency, quotedAt, app.network.api.Iso8601Parser.parseTimestamp(prices.asOf))
    }

    fun tryApplyQuote(quoteId: String?, force: Boolean): Boolean = false

    companion object {
        /** The live price tick: how long the feed waits before it loads the prices again. */
        const val PRICE_TICK_MILLIS = 60_000L

        @JvmStatic
        fun toDisplayString(asOf: String): String = asOf

        @JvmStatic
        fun selectedIndexOf(rates: List<*>): Int? = null // no rate-to-index rule is known here

        @JvmStatic
        fun refreshDrafts(owner: GoldWalletController, continuation: Continuation<Any?>): Any? =
            if (continuation is ResumeSplitContinuation && continuation.resumeState and Int.MIN_VALUE != 0) {
                continuation.resumeState -= Int.MIN_VALUE
                continuation.value
            } else {
                suspend { owner.refreshDrafts() }.startCoroutineUninterceptedOrReturn(
                    ResumeSplitContinuation(owner, continuation as C8.c_2))
            }

        @JvmStatic
        fun fetchQuote(owner: GoldWalletController, prices: GoldPricesRes?, series: List<Int>?, valuation: String?, currency: Currency?, quotedAt: Long?, continuation: Continuation<Any?>): Any? =
            if (continuation is BatchStepContinuation && continuation.label and Int.MIN_VALUE != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation.result
            } else {
                suspend { owner.fetchQuote(prices!!, series!!, valuation, currency!!, quotedAt) }.startCoroutineUninterceptedOrReturn(
                    BatchStepContinuation(owner, continuation as coroutines.SuspendFrame))
            }

        @JvmStatic
        fun syncSelections(owner: GoldWalletController, continuation: Continuation<Any?>): Any? =
            if (continuation is ResumeSyncContinuation && continuation.resumeState and Int.MIN_VALUE != 0) {
                continuation.resumeState -= Int.MIN_VALUE
                continuation.value
            } else {
                suspend { owner.syncSelections() }.startCoroutineUninterceptedOrReturn(
                    ResumeSyncContinuation(owner, continuation as C8.c_2))
            }

        @JvmStatic
        fun loadFiatRates(owner: GoldWalletController, range: Range2?, continuation: Continuation<Any?>): Any? =
            if (continuation is ResumeFiatRatesContinuation && continuation.resumeState and Int.MIN_VALUE != 0) {
                continuation.resumeState -= Int.MIN_VALUE
                continuation.value
            } else {
                suspend { owner.loadFiatRates(range!!) }.startCoroutineUninterceptedOrReturn(
                    ResumeFiatRatesContinuation(owner, continuation as C8.c_2))
            }
    }
}
