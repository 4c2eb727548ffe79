/*
 * Drives a stocks trading screen: it loads a snapshot of stock rows for the current user, wallet
 * and network, publishes the home list, quotes trades for the selected ticker, loads charts, and
 * forwards quotes, reviews and execution steps to the conversion executor. The loaded context
 * (loadedAckUser, loadedWallet and the home's valuationFiat) is checked by isCurrent, which resets
 * and reloads whenever the live user, wallet or network differs. The acknowledgement flag and the
 * feature flag gate quoting, confirming, submitting and executing. A trade needs selectTicker
 * before requestQuote, and confirmQuote only accepts the quote id of the last ready quote that
 * computeTrade produced. A ticker is tradable only when slotFor finds a fresh allowlist entry that
 * agrees with a verified ethereum token.
 */
package app.swap2

import app.allowlist.mapping.AssetMapping
import app.ui.compose.P2pSession as ConversionExecutor
import app.money.Money as Decimal
import app.math.decimal.DecimalFactory
import app.math.decimal.RoundingKind
import app.ui.helpers.ComposeHelpers
import app.swap.SwapToken
import app.locale.Currency as Network
import app.network.api.ApiClient
import app.network.api.ApiException
import app.network.api.acknowledgeStocks
import app.wallet6.NetworkPreferences as Scheduler
import app.quotecache.CachedQuoteFactory
import app.session.SessionSelector
import app.stocks.wire.QuoteSnapshot
import app.stocks.wire.StockRow
import app.prices.PriceProvider as StateHolder
import app.convert.Range2 as ChartRange
import app.trade.model.Disabled
import app.convert.ConvertExecution as ExecutionState
import app.convert.ConvertStatus as ExecutionStatus
import app.trade.model.Idle
import app.trade.model.LoadState
import app.trade.model.Loaded
import app.trade.model.Loading
import app.convert.ConversionStepReview as Review
import app.convert.RiskLevel
import app.convert.Token as TradeAsset
import app.trade.model.Unavailable
import app.ui.compose.ActionCallback
import app.ui2.AmountUnit
import app.ui2.ChartState
import app.ui2.points
import app.ui2.selectedIndex
import app.trade.model.copy
import app.ui2.OrderSide
import app.ui2.SizeLimit
import app.ui2.StockTradeQuote as StockQuote
import app.ui2.StocksController
import app.ui2.StockView
import app.ui2.StocksHome as StocksHomeState
import app.swap2.CvAsset as ConversionSlot
import app.ui2.SubmitCallback
import app.ui2.Ticker
import app.media.EpochClock
import app.pay.parseMoneyWithScale
import app.seed.SeedProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import network.gen.BalancesResponse
import network.gen.RiskLevel2
import network.gen.TokenInfo
import network.gen.TradeErrorCode
import network.gen.Balance
import network.gen.SenderStatus
import network.gen.ConversionFee
import network.gen.ConversionStepQuote

/**
 * Stocks screen session: loads the stocks home, quotes trades for the selected ticker,
 * loads charts and hands prepared quotes to the [ConversionExecutor].
 */
public class QuoteSession(
    private val api: ApiClient,
    private val executor: ConversionExecutor,
    private val stateHolder: StateHolder,
    private val balances: BalanceRepository,
    private val walletSource: SessionSelector<WalletAddresses?>,
    private val seed: SeedProvider,
    private val allowlistRepo: ConversionAllowlistRepo?,
    private val tokens: () -> List<TokenInfo>,
    private val lifetime: CoroutineScope,
    private val io: CoroutineDispatcher,
    internal val scheduler: Scheduler,
    featureFlag: FeatureFlag,
    ackUser: SessionSelector<String?>,
) : StocksController {
    /**
     * The constructor's feature flag and user selector are kept as plain functions, so each call
     * reads the live value rather than a captured one.
     */
    internal val featureEnabled: () -> Boolean = featureFlag
    private val ackUserId: () -> String? = ackUser
    /**
     * Returns the user-id function itself, not its current result; callers must invoke it.
     */
    internal val userId: () -> String? get() = ackUserId
    internal val ioContext: CoroutineDispatcher get() = io
    internal val config: ApiClient get() = api
    /** The conversion executor the jobs and the action dispatcher reach through this session. */
    @JvmField val session: ConversionExecutor = executor
    /** The same executor under the name its run observer (ObserveFlowContinuation) reads. */
    internal val quotes: ConversionExecutor get() = executor

    /**
     * The last fetched stock rows; findRow, tickerForAddress and acknowledge all return null or do
     * nothing while it is null, and it is cleared whenever the context changes.
     */
    internal var quoteSnapshot: QuoteSnapshot? = null
    /**
     * The user and wallet the current snapshot was loaded for; startLoading writes them only after
     * a successful load that is still current.
     */
    private var loadedAckUser: String? = null
    private var loadedWallet: WalletAddresses? = null
    private var loadJob: Job? = null
    private var chartJob: Job? = null
    private var quoteJob: Job? = null
    /**
     * The ticker and side chosen by selectTicker; requestQuote does nothing while it is null.
     */
    private var selection: Pair<Ticker, OrderSide>? = null
    /**
     * Bumped by every selectTicker, requestQuote and clearTradeResult; a computeTrade run whose
     * version no longer equals it is discarded, so only the newest request can publish a result.
     */
    private var tradeVersion: Long = 0L
    /**
     * Set only when computeTrade produced a ready quote (no missing asset and no block);
     * confirmQuote matches its quote id before confirming.
     */
    private var lastQuote: SwapQuote? = null
    /** The last ready quote, under the name the confirmation job reads. */
    internal val cachedQuote: SwapQuote? get() = lastQuote

    /**
     * Home state starts as Loading and becomes Disabled, Unavailable or Loaded(StocksHomeState)
     * through startLoading and isCurrent.
     */
    private val _state = MutableStateFlow<LoadState>(Loading)
    private val state: StateFlow<LoadState> = _state.asStateFlow()
    private val _chart = MutableStateFlow(ChartState())
    private val chart: StateFlow<ChartState> = _chart.asStateFlow()
    /**
     * The trade quote state: Idle with no amount, Loading while computeTrade runs, then its
     * result.
     */
    private val _tradeState = MutableStateFlow<LoadState>(Idle)
    private val tradeState: StateFlow<LoadState> = _tradeState.asStateFlow()
    /**
     * Loading until the executor's sessionState emits a pending session, then Loaded with it;
     * executeStep sets it back to Loading.
     */
    private val _executionRequest = MutableStateFlow<LoadState>(Loading)
    private val executionRequest: StateFlow<LoadState> = _executionRequest.asStateFlow()
    /**
     * The acknowledgement flag starts false each session and is only set true by acknowledge or by
     * the stocks sync through ackState or readyState.
     */
    private val _acknowledged = MutableStateFlow(false)
    internal val readyState: MutableStateFlow<Boolean> get() = _acknowledged
    /** The stocks sync's names: the home state, the acknowledgement flag and the allowlist feed. */
    internal val executionState: MutableStateFlow<LoadState> get() = _state
    internal val ackState: MutableStateFlow<Boolean> get() = _acknowledged
    internal val externalFeed: ConversionAllowlistRepo? get() = allowlistRepo
    private val acknowledged: StateFlow<Boolean> = _acknowledged.asStateFlow()
    /** The submitted trade's state (Empty, Loading or Ready with the finished trade), published by the run observer. */
    @JvmField val submitState: c9.l0_2 = c9.j.b(app.convert.EmptyState)

    /** The trade's result the done screen draws is the run observer's [submitState]. */
    override fun getFill(): c9.j0_2 = c9.U_2(submitState)

    /** A refresh event reloads the stocks home. */
    fun refreshQuotes() = startLoading()

    /**
     * The static lookup returns null until a snapshot is loaded or when no row's asset matches the
     * symbol, ignoring case.
     */
    companion object {
        /** The ticker of the snapshot row whose asset is [symbol], read by the run observer. */
        @JvmStatic fun tickerForSymbol(session: QuoteSession, symbol: String): Ticker? = session.tickerForAddress(symbol)
    }

    /**
     * All three collectors run on the lifetime scope for as long as it lives; each allowlist
     * emission re-evaluates which stocks are paused.
     */
    init {
        if (allowlistRepo != null) {
            lifetime.launch {
                allowlistRepo.entryFlow.collect { refreshTickerAvailability() }
            }
        }
        // the run observer publishes the submitted trade's state (submitState) from the executor's run and execution
        lifetime.launch { ObserveFlowContinuation(this@QuoteSession).run(this) }
        // Mirrors the executor's pending session into the execution-request flow, so a null
        // session shows as Loading.
        lifetime.launch {
            executor.sessionState.collect { pending ->
                _executionRequest.value = if (pending == null) Loading else Loaded(null, pending)
            }
        }
    }

    /**
     * Builds a trade quote for one ticker and side: converts the entered amount into the
     * from-asset's unit, asks the executor for a route, maps server errors and route blocks to
     * unavailable quotes, checks the wallet balance and gas, and, if the request is still the
     * newest for the same wallet and network, caches a ready quote in the executor and returns it
     * as Loaded. Any failed lookup or stale context returns Unavailable; a disabled feature or
     * missing acknowledgement returns Disabled.
     */
    @JvmName("computeTrade")
    internal suspend fun computeTrade(
        ticker: Ticker,
        side: OrderSide,
        amount: Decimal,
        unit: AmountUnit,
        version: Long,
    ): LoadState {
        var orderAmount = amount
        if (!(featureEnabled() && _acknowledged.value)) return Disabled
        // Wallet and network are captured here and compared again after each suspension point, so
        // a switch mid-request invalidates the result.
        val wallet = walletSource() ?: return Unavailable
        val network = stateHolder.currentNetwork()
        val row = findRow(ticker) ?: return Unavailable
        // The slot is null when the allowlist is missing, stale or disagrees with the token; the
        // quote then comes back blocked.
        val slot = slotFor(row)
        // Looks up the ticker in the published home list, used as a token source when there is no
        // slot.
        val item = (((_state.value as? Loaded)?.data as StocksHomeState?)
            ?.stocks as List<StockView>?)
            ?.firstOrNull { it.ticker == ticker }
        // Prefers the slot's token info; without a slot the home list's token is used, and without
        // either the result is Unavailable.
        val stockAsset = if (slot != null) slot.toTokenInfo() else (item ?: return Unavailable).token
        // The stable side of every trade is the USDT_ETH slot, as the from-asset for buys and the
        // to-asset for sells.
        val stableSlot = ConversionSlot.USDT_ETH
        // A limit that does not parse is treated as no limit.
        val orderLimit = row.maxOrderUsdt?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
        // Only a positive price is kept; zero, negative or unparseable prices become null, which
        // makes any unit conversion below return Unavailable.
        val price = row.price?.let { parseMoneyWithScale(6, it) }?.takeIf { it.signum() > 0 }
        // Convert the entered amount into the unit the conversion is quoted in.
        if ((side != OrderSide.BUY || unit != AmountUnit.USDT) && (side != OrderSide.SELL || unit != AmountUnit.SHARES)) {
            val decimals = stockAsset.decimals
            // A buy entered in shares becomes the USDT cost: amount × price divided by
            // DecimalFactory.pow(decimals), rounded up so the cost is not understated; e.g. amount
            // 5, price 3 and a pow factor of 2 give 15 / 2, rounded toward the ceiling.
            if (side == OrderSide.BUY) {
                if (price == null) return Unavailable
                orderAmount = ComposeHelpers.divideWithRounding(
                    amount.multiply(price),
                    DecimalFactory.pow(decimals),
                    RoundingKind.CEILING,
                ) ?: return Unavailable
            } else {
                // A sell entered in USDT becomes a share amount: amount × pow(decimals) divided by
                // price, rounded down so no more shares are sold than the USDT asked for.
                if (price == null) return Unavailable
                orderAmount = ComposeHelpers.divideWithRounding(
                    amount.multiply(DecimalFactory.pow(decimals)),
                    price,
                    RoundingKind.FLOOR,
                ) ?: return Unavailable
            }
        }
        val stableAsset = stableSlot.toTokenInfo()
        val (fromAsset, toAsset) = if (side == OrderSide.BUY) stableAsset to stockAsset else stockAsset to stableAsset
        // A row with no slot or marked not tradable still yields a quote for display, flagged
        // blocked.
        if (slot == null || !row.tradable) {
            return unavailableQuote(side, ticker, fromAsset, toAsset, orderAmount, orderLimit, blocked = true)
        }
        // A conversion that rounds down to zero (a tiny USDT sell amount, say) lands here and is
        // shown as too small.
        if (orderAmount.signum() <= 0) {
            return unavailableQuote(side, ticker, fromAsset, toAsset, orderAmount, orderLimit, SizeLimit.TOO_SMALL)
        }
        val (fromSlot, toSlot) = if (side == OrderSide.BUY) stableSlot to slot else slot to stableSlot
        // Cancellation is rethrown so a replaced quote job stops; API errors map by code, and any
        // other exception becomes null and then Unavailable.
        val prepared = try {
            executor.quote(fromSlot, toSlot, orderAmount)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            return when (e.code) {
                "stocks_ack_required" -> {
                    // The server wants a fresh acknowledgement: the flag is cleared and the stored
                    // ack version under the same "stocks.ackVersion." key that acknowledge writes
                    // is removed.
                    _acknowledged.value = false
                    val user = ackUserId()
                    scheduler.setNetworkPref("stocks.ackVersion.".plus(user ?: "unbound"), null)
                    Unavailable
                }
                "conversion_amount_too_large" ->
                    unavailableQuote(side, ticker, fromAsset, toAsset, orderAmount, orderLimit, tooLarge = true)
                "conversion_amount_too_small" ->
                    unavailableQuote(side, ticker, fromAsset, toAsset, orderAmount, orderLimit, SizeLimit.TOO_SMALL)
                "feature_disabled" -> Disabled
                else -> Unavailable
            }
        } catch (e: Exception) {
            null
        }
        if (prepared == null) return Unavailable
        // The executor call suspended, so the request must still be the newest, enabled,
        // acknowledged and for the same wallet and network before its route is used.
        if (version != tradeVersion || !featureEnabled() || !_acknowledged.value ||
            walletSource() != wallet || stateHolder.currentNetwork() != network
        ) {
            return Unavailable
        }
        val route = prepared.route
        val block = route.blocked?.reason
        val steps = route.steps as List<ConversionStepQuote>
        // Size blocks end here as too-small or too-large quotes; every other block reason
        // continues and is reflected below.
        when (block) {
            TradeErrorCode.AMOUNT_TOO_SMALL, TradeErrorCode.BELOW_MINIMUM ->
                return unavailableQuote(side, ticker, fromAsset, toAsset, orderAmount, orderLimit, SizeLimit.TOO_SMALL)
            TradeErrorCode.AMOUNT_TOO_LARGE ->
                return unavailableQuote(side, ticker, fromAsset, toAsset, orderAmount, orderLimit, tooLarge = true)
            else -> Unit
        }
        // Null when there is no wallet, no eth address, a 10-second timeout, a failed or stale
        // fetch, or an ambiguous or unverified balance; zero when the address holds no entry for
        // the from-asset.
        val balance = walletSource()?.let { current ->
            withTimeoutOrNull(10_000L) {
                current.eth?.let { fetchBalances(it) }?.let { balanceFor(it, fromSlot.id) }
            }
        }
        // An insufficient from-asset balance is reported first; only otherwise does an
        // ETH_INSUFFICIENT block report native ETH as missing. An unknown (null) balance skips the
        // balance check.
        val missingAsset = if (balance != null && balance.compareTo(orderAmount) < 0) {
            fromSlot.toTokenInfo()
        } else if (block == TradeErrorCode.ETH_INSUFFICIENT) {
            ConversionSlot.ETH_NATIVE.toTokenInfo()
        } else {
            null
        }
        // The largest price impact any step reports, or null when no step reports one.
        val maxImpactBps = steps.mapNotNull { it.priceImpactBps?.toInt() }.maxOrNull()
        // An IMPACT_TOO_HIGH block forces DANGER; otherwise the highest step level by RiskLevel's
        // ordering is used, and a route with no steps counts as OK.
        val risk = if (block == TradeErrorCode.IMPACT_TOO_HIGH) {
            RiskLevel.DANGER
        } else {
            steps.maxOfOrNull { riskOf(it.impactLevel) } ?: RiskLevel.OK
        }
        val fee = steps.flatMap { it.fees as List<ConversionFee> }.firstOrNull { it.kind == "calmerel" }
        // The fee amount is shown only while the fee's mode parses to an active status and its
        // amount parses.
        val feeAmount = fee
            ?.takeIf { AssetMapping.parseStatus(it.mode).isActive() }
            ?.let { runCatching { DecimalFactory.parse(it.amount) }.getOrNull() }
        // An unparseable network fee total is shown as zero.
        val networkFee = runCatching { DecimalFactory.parse(route.totals.feeEth) }
            .getOrDefault(DecimalFactory.ZERO)
        val quoteNetwork = stateHolder.currentNetwork()
        // For a sell, the received value is orderAmount × the home list's fiat price divided by
        // pow(decimals), rounded down, or null without a price; for a buy it is the state holder's
        // conversion of the USDT amount.
        val received: Decimal? = if (side != OrderSide.BUY) {
            val itemPrice = (((_state.value as? Loaded)?.data as StocksHomeState?)
                ?.stocks as List<StockView>?)
                ?.firstOrNull { it.ticker == ticker }
                ?.priceFiat
            if (itemPrice != null) {
                ComposeHelpers.divideWithRounding(
                    orderAmount.multiply(itemPrice),
                    DecimalFactory.pow(stockAsset.decimals),
                    RoundingKind.FLOOR,
                )
            } else {
                null
            }
        } else {
            stateHolder.convertAmount(stableSlot, orderAmount)
        }
        // ETH_INSUFFICIENT and IMPACT_TOO_HIGH are shown as a missing asset and DANGER risk
        // instead, so only other block reasons mark the quote blocked.
        val blocked = block != null && block != TradeErrorCode.ETH_INSUFFICIENT && block != TradeErrorCode.IMPACT_TOO_HIGH
        // Re-checked because the balance fetch suspended; a stale result falls through to
        // Unavailable.
        if (version == tradeVersion && featureEnabled() && _acknowledged.value &&
            walletSource() == wallet && stateHolder.currentNetwork() == network
        ) {
            val ready = missingAsset == null && block == null
            if (ready) {
                // An unknown balance is cached as zero available.
                val available = balance ?: DecimalFactory.ZERO
                val localFee = route.totals.feeToman
                // The local-currency fee is cached only on the TMN network.
                val cachedLocalFee = if (network == Network.TMN && localFee != null) {
                    DecimalFactory.parse(localFee)
                } else {
                    null
                }
                executor.cache(
                    prepared,
                    CachedQuoteFactory.create(prepared, available, network, received, null, cachedLocalFee),
                )
            }
            // Blocked or underfunded quotes are still returned for display but are never
            // confirmable.
            lastQuote = if (ready) prepared else null
            val quoteId = prepared.response.quoteId
            // the quote's expected and least output, as the review's quote (buildConvertQuote) reads them
            val fromAmount = DecimalFactory.parse(route.expectedOut)
            val toAmount = DecimalFactory.parse(route.minOut)
            val feeBps = fee?.bps?.toInt() ?: 0
            val gasAsset = ConversionSlot.ETH_NATIVE.toTokenInfo()
            val displayLocalFee = route.totals.feeToman
            // The shown local fee is parsed leniently, so an unparseable value is shown as absent
            // rather than failing the quote.
            val shownLocalFee = if (quoteNetwork == Network.TMN && displayLocalFee != null) {
                runCatching { DecimalFactory.parse(displayLocalFee) }.getOrNull()
            } else {
                null
            }
            val quote = StockQuote(
                quoteId, side, ticker, fromAsset, toAsset, orderAmount, fromAmount, toAmount, feeBps,
                feeAmount, networkFee, gasAsset, received, shownLocalFee, maxImpactBps, risk, orderLimit,
                false, missingAsset, null, blocked, network, 0,
            )
            return Loaded(null, quote)
        }
        return Unavailable
    }

    /**
     * Maps each of the wire's three risk levels to the screen's level of the same name.
     */
    private fun riskOf(level: RiskLevel2): RiskLevel = when (level) {
        RiskLevel2.OK -> RiskLevel.OK
        RiskLevel2.CAUTION -> RiskLevel.CAUTION
        RiskLevel2.DANGER -> RiskLevel.DANGER
    }

    // The stocks sync (SyncStockState) reads these under its own names.
    internal fun checkStillValid(ackUser: String?, wallet: WalletAddresses?, network: Network): Boolean =
        isCurrent(ackUser, wallet, network)
    /**
     * These properties read and write loadedAckUser and loadedWallet through property delegation,
     * so the sync and startLoading share the same values.
     */
    internal var currentQuoteId: String? by this::loadedAckUser
    internal var currentWallet: WalletAddresses? by this::loadedWallet
    @JvmName("findEthereumAsset")
    internal suspend fun findEthereumAsset(address: String): BalancesResponse? = fetchBalances(address)
    internal fun priceForQuote(response: BalancesResponse, address: String): Decimal? = balanceFor(response, address)
    internal fun findEthereumNetwork(row: StockRow): TokenInfo? = tokenFor(row)
    internal fun resolveFee(row: StockRow): ConversionSlot? = slotFor(row)

    /** The address's ethereum balances, as the balance repository returns them. */
    internal suspend fun fetchEthereumBalance(address: String): BalancesResponse? = balances.fetch(address)

    /**
     * Fetches on the io dispatcher within 10 seconds; a timeout, a non-cancellation exception, a
     * chain other than "ethereum" or a response marked stale gives null. A null stale flag counts
     * as fresh.
     */
    private suspend fun fetchBalances(address: String): BalancesResponse? {
        val response = try {
            withTimeoutOrNull(10_000L) { withContext(io) { balances.fetch(address) } }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        }
        if (response != null && response.chain == "ethereum" && response.stale != true) {
            return response
        }
        return null
    }

    /**
     * Matches the row's asset to the address ignoring case, then resolves the row's ticker symbol.
     */
    private fun tickerForAddress(address: String): Ticker? {
        val rows = quoteSnapshot?.rows ?: return null
        val row = rows.firstOrNull { it.asset.equals(address, ignoreCase = true) } ?: return null
        return Ticker.findBySymbol(row.ticker)
    }

    /**
     * No entry for the address means a zero balance; more than one match or an unverified one
     * gives null. The amount must be non-empty and made only of characters '0' to '9' (':' follows
     * '9'), so "120" parses while "12.5" or "-3" return null.
     */
    private fun balanceFor(response: BalancesResponse, address: String): Decimal? {
        val matches = (response.balances as List<Balance>).filter { it.asset.equals(address, ignoreCase = true) }
        if (matches.isEmpty()) {
            return DecimalFactory.ZERO
        }
        val balance = matches.singleOrNull()?.takeIf { it.status == SenderStatus.VERIFIED } ?: return null
        val raw = balance.amount
        if (raw == null || raw.length == 0) return null
        for (c in raw) {
            if ('0' > c || c >= ':') return null
        }
        return runCatching { DecimalFactory.parse(raw) }.getOrNull()
    }

    /**
     * Wraps a display-only quote with an empty quote id, zero amounts and fees, OK risk, native
     * ETH as gas asset and no network, carrying only the size flags and the blocked flag the
     * caller sets.
     */
    private fun unavailableQuote(
        side: OrderSide,
        ticker: Ticker,
        fromAsset: TradeAsset,
        toAsset: TradeAsset,
        amount: Decimal,
        limit: Decimal?,
        sizeLimit: SizeLimit? = null,
        tooLarge: Boolean = false,
        blocked: Boolean = false,
    ): Loaded {
        val zero = DecimalFactory.ZERO
        return Loaded(
            null,
            StockQuote(
                "", side, ticker, fromAsset, toAsset, amount, zero, zero, 0, null, zero,
                ConversionSlot.ETH_NATIVE.toTokenInfo(), null, null, null, RiskLevel.OK,
                limit, tooLarge, null, sizeLimit, blocked, null, 0,
            ),
        )
    }

    /** Returns true while the loaded session still matches the current user, wallet and network; otherwise resets and reloads. */
    public fun isCurrent(ackUser: String?, wallet: WalletAddresses?, network: Network): Boolean {
        // A disabled feature also publishes Disabled, so callers see the home switch off.
        val enabled = featureEnabled()
        if (!enabled) {
            _state.value = Disabled
            return false
        }
        if (ackUserId() == ackUser && walletSource() == wallet && stateHolder.currentNetwork() == network) {
            return true
        }
        // On any mismatch the snapshot and acknowledgement are dropped and a fresh load starts, so
        // this check can itself trigger a reload.
        quoteSnapshot = null
        _acknowledged.value = false
        _state.value = Loading
        startLoading()
        return false
    }

    /**
     * Republishes the home list with each stock's paused flag recomputed: paused when its row is
     * missing, not tradable or has no slot. Does nothing unless the home is Loaded for the current
     * context, and the isCurrent check may itself reset and reload.
     */
    public fun refreshTickerAvailability() {
        val loaded = _state.value as? Loaded ?: return
        val home = loaded.data as StocksHomeState
        val network = home.valuationFiat
        if (network != null && isCurrent(loadedAckUser, loadedWallet, network)) {
            val items = (home.stocks as List<StockView>).map { item ->
                val row = findRow(item.ticker)
                // Mask 180 keeps the price, change, series and held value; paused is replaced.
                StockView.copy(item, row == null || !row.tradable || slotFor(row) == null, 180)
            }
            _state.value = loaded.copy(data = StocksHomeState.withStocks(home, ArrayList(items)))
        }
    }

    /**
     * Null before a snapshot is loaded; the first row whose symbol resolves to the ticker wins.
     */
    public fun findRow(ticker: Ticker): StockRow? {
        val rows = quoteSnapshot?.rows ?: return null
        return rows.firstOrNull { Ticker.findBySymbol(it.ticker) == ticker }
    }

    /**
     * Takes the part of row.asset after its last ':' and returns the first verified ethereum token
     * whose contract matches it, ignoring case.
     */
    public fun tokenFor(row: StockRow): TokenInfo? {
        val address = row.asset.substringAfterLast(':', "")
        return tokens().firstOrNull {
            it.status == SenderStatus.VERIFIED &&
                it.chain == "ethereum" &&
                it.contract.equals(address, ignoreCase = true)
        }
    }

    override fun stopExecutionPolling() {
        // Does nothing when there is no active poller.
        executor.activePoller?.stop()
    }

    /**
     * Starts a fresh load of the stocks home for the live network, user and wallet, cancelling any
     * earlier load. A home loaded for another context is cleared first so stale stocks are not
     * shown; the job publishes Unavailable on failure and the new home on success, but only if the
     * context is still current when it finishes.
     */
    override fun startLoading() {
        val enabled = featureEnabled()
        if (!enabled) {
            _state.value = Disabled
            return
        }
        loadJob?.cancel()
        val network = stateHolder.currentNetwork()
        val ackUser = ackUserId()
        val wallet = walletSource()
        val loaded = _state.value as? Loaded
        if (loaded != null &&
            (ackUser != loadedAckUser || wallet != loadedWallet || (loaded.data as StocksHomeState).valuationFiat != network)
        ) {
            quoteSnapshot = null
            _acknowledged.value = false
            _state.value = Loading
        }
        loadJob = lifetime.launch {
            val snapshot = try {
                withContext(io) { FetchStocksList(network) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure is shown only for the context the load started with; otherwise
                // isCurrent has already restarted loading.
                if (isCurrent(ackUser, wallet, network)) _state.value = Unavailable
                return@launch
            }
            if (!isCurrent(ackUser, wallet, network)) return@launch
            // The context is recorded before publishing, so refreshTickerAvailability's isCurrent
            // check sees the new user and wallet.
            loadedAckUser = ackUser
            loadedWallet = wallet
            quoteSnapshot = snapshot
            _state.value = Loaded(null, stocksHomeFrom(snapshot, network))
            refreshTickerAvailability()
        }
    }

    /**
     * Starts a quote for the current selection, invalidating any running one. A missing or
     * non-positive amount resets the trade to Idle; without a selection it returns after the reset
     * of lastQuote and version, leaving the trade state as it was.
     */
    override fun requestQuote(amount: Decimal?, unit: AmountUnit) {
        quoteJob?.cancel()
        lastQuote = null
        tradeVersion += 1L
        val version = tradeVersion
        val current = selection ?: return
        val ticker = current.first
        val side = current.second
        if (amount != null && amount.signum() > 0) {
            _tradeState.value = Loading
            quoteJob = lifetime.launch {
                val result = computeTrade(ticker, side, amount, unit, version)
                // A result from a superseded request is dropped.
                if (version == tradeVersion) _tradeState.value = result
            }
            return
        }
        _tradeState.value = Idle
    }

    override suspend fun sync() {
        // The allowlist is refreshed first so the availability pass sees its latest entries.
        allowlistRepo?.refreshLocked()
        refreshTickerAvailability()
        // the stocks home rebuilt with the wallet's balances (each stock's holding), once the load it follows is done;
        // only past the notice, as the rebuild reads the server's ackRequired as the acknowledgement
        loadJob?.join()
        if (_acknowledged.value) kotlinx.coroutines.coroutineScope { SyncStockState(this, ackUserId(), walletSource(), stateHolder.currentNetwork()) }
    }

    override fun homeFlow(): StateFlow<LoadState> = state

    /**
     * Takes the step from the running execution, else the planned index of the pending session's
     * plan; with neither there is nothing to resume.
     */
    override fun resumeExecution(quoteId: String) {
        val step = executor.execution()?.value?.step ?: run {
            val pending = executor.sessionState.value ?: return
            val plan = pending.pending ?: return
            plan.planned.index
        }
        executeStep(step, quoteId)
    }

    override suspend fun refresh() {
        // Suspends until the new load completes.
        startLoading()
        loadJob?.join()
    }

    override val execution: StateFlow<ExecutionState?>?
        get() = executor.execution()

    override val trade: StateFlow<LoadState>
        get() = tradeState

    /** The active quote the stocks screens draw: the shown quote the executor last confirmed. */
    override fun getPortfolio(): c9.j0_2? = c9.U_2(executor.confirmedShown)

    override fun confirmQuote(quoteId: String, callback: (Boolean) -> Unit) {
        // Only the last ready quote with the same id is confirmable.
        val prepared = lastQuote?.takeIf { it.response.quoteId == quoteId }
        if (featureEnabled() && _acknowledged.value && prepared != null) {
            val executingId = executor.execution()?.value?.review?.quoteId
            // A quote already being executed is not confirmed again; the callback then receives
            // false.
            if (executingId != quoteId) {
                lifetime.launch {
                    callback(executor.confirm(prepared))
                }
                return
            }
        }
        callback(false)
    }

    override fun executionRequestFlow(): StateFlow<LoadState> = executionRequest

    override fun chartFlow(): StateFlow<ChartState> = chart

    override fun executionProgress(): StateFlow<*>? = executor.activePoller?.progress

    override fun confirmQuoteThen(quoteId: String, callback: ActionCallback) {
        // A failed confirmation also stops execution polling.
        confirmQuote(quoteId) { confirmed ->
            if (confirmed) callback() else stopExecutionPolling()
        }
    }

    override fun acknowledgedFlow(): StateFlow<Boolean> = acknowledged

    /**
     * Selecting a ticker discards any running quote and the last ready quote, so the trade starts
     * from Idle.
     */
    override fun selectTicker(ticker: Ticker, side: OrderSide) {
        quoteJob?.cancel()
        tradeVersion += 1L
        selection = ticker to side
        lastQuote = null
        _tradeState.value = Idle
    }

    /**
     * Submits only when the pending session's quote, the running execution's quote id and review
     * all match the caller's, and the execution is in PREPARED or REVIEW; otherwise the callback
     * receives null.
     */
    override fun submitReview(quoteId: String, review: Review?, confirmed: Boolean, onResult: SubmitCallback) {
        val execution = executor.execution()?.value
        val pending = executor.sessionState.value?.quote
        if (featureEnabled() && _acknowledged.value) {
            val pendingId = pending?.response?.quoteId
            if (pendingId == quoteId && execution?.quoteId == quoteId && execution.review == review &&
                listOf(ExecutionStatus.PREPARED, ExecutionStatus.REVIEW).contains(execution.phase)
            ) {
                lifetime.launch {
                    onResult(executor.submit(pending, review, confirmed, quoteId))
                }
                return
            }
        }
        onResult(null)
    }

    /**
     * Runs only when enabled and acknowledged; with no active poller the step is allowed. The
     * request flow shows Loading until the executor's sessionState next emits.
     */
    override fun executeStep(step: Int, quoteId: String) {
        if (featureEnabled() && _acknowledged.value) {
            val poller = executor.activePoller
            if (poller?.canExecute(step, quoteId) ?: true) {
                _executionRequest.value = Loading
                executor.requestQuote(quoteId, step, seed.current())
            }
        }
    }

    /**
     * Like selectTicker, but also clears the selection, so requestQuote does nothing until a
     * ticker is chosen again.
     */
    override fun clearTradeResult() {
        quoteJob?.cancel()
        tradeVersion += 1L
        selection = null
        lastQuote = null
        _tradeState.value = Idle
    }

    /**
     * Acknowledges optimistically: the flag and the stored version under
     * "stocks.ackVersion.<user>" (or "unbound") are set before the server call. A failing local
     * write does not stop the call; a failed call reverts both only if the same user is still
     * active.
     */
    override fun acknowledge() {
        if (!featureEnabled()) return
        val snapshot = quoteSnapshot ?: return
        val version = snapshot.version
        val ackUser = ackUserId()
        val keyUser = ackUserId()
        val ackKey = "stocks.ackVersion.".plus(keyUser ?: "unbound")
        _acknowledged.value = true
        runCatching { scheduler.setNetworkPref(ackKey, version.toString()) }
        lifetime.launch {
            try {
                withContext(io) { api.acknowledgeStocks(version) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (ackUserId() == ackUser) {
                    _acknowledged.value = false
                    scheduler.setNetworkPref(ackKey, null)
                }
            }
        }
    }

    override fun openReview(review: Review) {
        // Runs on the lifetime scope, so it is not cancelled when the caller's scope ends.
        lifetime.launch {
            executor.openReview(review)
        }
    }

    /**
     * Reloads a ticker's chart for a range, doing nothing when the ticker has no row. Points are
     * kept only when the chart already shows the same ticker, so switching range keeps the old
     * line while the new one loads; the last ChartState argument is true while the request runs
     * and false once it ends.
     */
    override fun loadChart(ticker: Ticker, range: ChartRange) {
        val row = findRow(ticker) ?: return
        chartJob?.cancel()
        val points = _chart.value.points.takeIf { _chart.value.ticker == ticker }
        val selectedIndex = _chart.value.selectedIndex
        _chart.value = ChartState(ticker, range, points ?: emptyList<Any?>(), selectedIndex, true)
        chartJob = lifetime.launch {
            val loaded = try {
                withContext(io) { api.chart(row.asset, range) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed load keeps the earlier points and the current selected index.
                _chart.value = ChartState(ticker, range, points ?: emptyList<Any?>(), _chart.value.selectedIndex, false)
                return@launch
            }
            _chart.value = ChartState(ticker, range, loaded, _chart.value.selectedIndex, false)
        }
    }

    /**
     * Returns a conversion slot only when the allowlist exists and is fresh at the current epoch
     * second, the row has a verified token, an active allowlist entry's node matches the row's
     * asset ignoring case, and both agree on decimals; an entry with 6 decimals against a token
     * with 18 gives null.
     */
    public fun slotFor(row: StockRow): ConversionSlot? {
        val allowlist = allowlistRepo?.entryFlow?.value ?: return null
        if (!allowlist.isFresh(EpochClock.epochMillisRef() / 1000)) return null
        val token = tokenFor(row) ?: return null
        val entry = allowlist.activeTokens().map { it as SwapToken }.firstOrNull { it.node.equals(row.asset, ignoreCase = true) } ?: return null
        if (entry.decimals != token.decimals.toInt()) return null
        return ConversionSlot.fromAllowlist(entry, token.symbol)
    }
}
