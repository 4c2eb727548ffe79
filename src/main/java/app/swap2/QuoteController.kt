/*
 * Keeps the selected source asset, target asset and amount for a conversion screen, and turns each
 * change into a fresh quote request. Amount edits, pair edits, settings or allowlist updates and a
 * session going back to idle all call reloadQuotes. reloadQuotes cancels the previous fetch, bumps
 * a version counter and runs a QuoteFlowContinuation, which reads this controller back through its
 * internal aliases. Quotes, issues and the confirmed quote are published on separate StateFlows,
 * and buildQuote prices a route and attaches its deadline, token warnings and failure. Accepting,
 * confirming and rejecting go through the host session's processor, using whichever cached quote
 * carries the requested quote id.
 */
package app.swap2

import app.swap2.CvAsset as Asset
import app.convert.ConversionStepReview
import app.convert.ConvertExecution
import app.convert.ConvertIdle
import app.convert.ConvertListener
import app.convert.ConvertQuote
import app.convert.ConvertStatus
import app.convert.EmptyState
import app.convert.LoadingState
import app.convert.MoneyFlags
import network.gen.ConversionAction as QuoteConfirmation
import app.convert.QuoteError
import app.convert.Pending as QuoteState
import app.convert.Ready
import app.convert.SwapFailure
import app.convert.Token
import network.gen.UpgradeMode as TokenWarning
import app.convert.TokenWarningRow
import app.checkout.EventSink
import app.checkout.GrantCallback
import app.convert.IdleReason as TransferRequest
import app.feature.FeatureContext
import app.math.decimal.DecimalFactory
import app.media.EpochClock
import app.money.Money
import app.locale.Currency as Environment
import app.network.api.ApiClient
import app.quote.buildConvertQuote
import app.quote.feeAmount
import app.tokens.TokenStore
import app.ui.compose.P2pSession
import app.ui.screens.MultiTaskRunner
import app.messaging.StateHolder
import app.wallet5.ComponentHub
import app.seed.SeedProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.gen.AssetType
import network.gen.ChainType
import network.gen.ConversionConfigBlock
import app.swap.SwapToken
import network.gen.ConversionConfigBlockLimitsBscItem
import network.gen.ConversionConfigBlockLimitsItem
import network.gen.ConversionConfigBlockLimitsTokensItem
import network.gen.ConversionRes
import network.gen.ConversionStepQuote
import app.locale.LocaleProvider
import network.gen.SenderStatus
import network.gen.TokenInfo
import network.gen.TradeErrorCode
import network.gen.UpgradeMode
import java.util.concurrent.CancellationException
import kotlin.math.min

/**
 * A null remote means there is no allowlist: verifiedAssets is then always empty, and tokens that
 * require verification are reported unavailable. chainConfig is read again on every
 * showAmountIssue call, so its limits follow the current config.
 */
class QuoteController(
    context: ApiClient,
    @JvmField internal val host: P2pSession,
    private val api: app.prices.PriceProvider,
    private val router: BalanceRepository,
    internal val chainSource: MultiTaskRunner,
    private val settingsSource: StateFlow<MoneyFlags>,
    private val scope: CoroutineScope,
    tokens: TokenStore,
    private val seed: SeedProvider,
    private val remote: ConversionAllowlistRepo?,
    private val tokenInfos: () -> List<TokenInfo>,
    private val pairLoader: app.common.FlowPair,
    private val chainConfig: () -> ConversionConfigBlock?,
) : ConvertListener {
    /** The conversion session the quote flow fetches routes through. */
    internal val quotes: P2pSession get() = host
    /**
     * Set by amount and pair edits and never cleared here. Once it is true, a non-forced
     * restoreQuote refuses any session whose pair or amount differs from the current selection.
     */
    private var userSelected: Boolean = false
    /**
     * The quote id last adopted or shown. restoreQuote returns true for it without reloading, so
     * the session echoing the shown quote does not trigger another fetch.
     */
    private var lastQuoteId: String? = null
    /**
     * Set by onClear; confirmWithRetry stops delivering results once it is true.
     */
    @JvmField internal var closed: Boolean = false
    @JvmField internal var stopped: Boolean = false
    /**
     * The pairLoader refresh started by the latest reloadQuotes call; each reload cancels it
     * before replacing it, and awaitRefresh joins it.
     */
    private var refreshJob: Job? = null
    /**
     * Null means no positive amount has been entered, because onAmountChanged stores zero or
     * negative amounts as null.
     */
    private var lastAmount: Money? = null
    /**
     * The last loaded quote, also reachable as activeQuote. It is cleared at the start of every
     * reload, whenever an issue is shown and when a run finishes, so it never outlives the
     * selection it was loaded for.
     */
    private var pendingQuote: SwapQuote? = null
    @JvmField internal var pollJob: Job? = null
    /**
     * Incremented by each reloadQuotes call. A fetch that captured an older value is treated as
     * superseded when it finishes.
     */
    private var version: Long = 0L

    /**
     * Starts as LoadingState. It becomes EmptyState when an issue is shown instead of a quote, and
     * a QuoteError when a fetch throws.
     */
    private val quoteState: MutableStateFlow<QuoteState> = MutableStateFlow(LoadingState)
    internal val state: MutableStateFlow<QuoteState> get() = quoteState
    private val _quoteState: StateFlow<QuoteState> = quoteState.asStateFlow()

    /**
     * The issue shown in place of a quote; setState and showError reset it to null so an old issue
     * never sits beside a new quote or error.
     */
    private val stepState: MutableStateFlow<ConvertIdle?> = MutableStateFlow(null)
    private val statusState: StateFlow<ConvertIdle?> = stepState.asStateFlow()

    /**
     * Exposed read-only through getStepsFlow2.
     */
    @JvmField internal val approvalState: MutableStateFlow<QuoteState> = MutableStateFlow(LoadingState)
    private val approvalState2: StateFlow<QuoteState> = approvalState.asStateFlow()

    /**
     * Exposed read-only through getApprovalExecution.
     */
    private val swapState: MutableStateFlow<ConvertExecution?> = MutableStateFlow(null)
    private val swapState2: StateFlow<ConvertExecution?> = swapState.asStateFlow()

    @JvmField internal var fromToken: Asset = Asset.USDT_TON
    internal val fromAsset: Asset get() = fromToken
    private var toToken: Asset = Asset.USDT_ETH
    internal val toAsset: Asset get() = toToken

    // QuoteFlowContinuation reads these under its own names.
    internal val failure: MutableStateFlow<ConvertIdle?> get() = stepState
    internal val balances = BalanceRepository(api.api)
    internal val latestRequestId: Long get() = version
    /**
     * Delegates to the pendingQuote property, so reads and writes through either name hit the same
     * field.
     */
    internal var activeQuote: SwapQuote? by this::pendingQuote
    internal val conversionConfig: () -> ConversionConfigBlock? get() = chainConfig
    internal val settings: StateFlow<MoneyFlags> get() = settingsSource

    /**
     * settingsSource is a StateFlow, and collecting a StateFlow delivers its current value first,
     * so constructing the controller already starts one reload.
     */
    init {
        host.listeners.add(::onFinished)
        if (remote != null) {
            // Token availability and suggestions depend on the allowlist, so every new allowlist
            // entry re-quotes.
            scope.launch { remote.entryFlow.collect { reloadQuotes() } }
        }
        scope.launch { settingsSource.collect { reloadQuotes() } }
        // With no execution flow there is nothing to watch, and only the other triggers reload.
        val execution = host.execution()
        if (execution != null) {
            scope.launch {
                // Only a return to IDLE re-quotes; progress updates during a run leave the shown
                // quote alone.
                execution.collect { state ->
                    if (state?.phase == ConvertStatus.IDLE) reloadQuotes()
                }
            }
        }
        scope.launch {
            // Each non-null session is offered to restoreQuote without force, so a user's own pair
            // or amount choice keeps a mismatched session from overwriting it.
            host.sessionState.collect { session ->
                if (session != null) restoreQuote(session.quote.response.quoteId, false)
            }
        }
        // The run's progress (its steps) is what the sheet's progress page shows.
        scope.launch { host.sessionState.collect(CollectorHandler(this@QuoteController, 1)) }
    }

    /**
     * The result itself is ignored: a finished run just drops the stale quote and asks for a new
     * one.
     */
    internal fun onFinished(result: ConversionRes) {
        pendingQuote = null
        reloadQuotes()
    }

    /**
     * Clears the loaded quote, publishes the current pair with the amount and reason, and blanks
     * the quote state.
     */
    fun showIssue(reason: TransferRequest, amount: Money?) {
        pendingQuote = null
        stepState.value = ConvertIdle(fromToken.toTokenInfo(), toToken.toTokenInfo(), amount, reason, null, null, 48)
        quoteState.value = EmptyState
    }

    /**
     * Maps each AssetType to its id string and round-trips it through Asset.fromId. runCatching
     * turns a throw from fromId into null, which showAmountIssue then treats as a side that
     * matches nothing.
     */
    fun assetIdOf(type: AssetType): String? = runCatching {
        val assetId = when (type) {
            AssetType.TON_NATIVE ->
                "ton:native"
            AssetType.TON_0_B113A994B5024A16719F69139328EB759596C38A25F59028B146FECDC3621DFE ->
                "ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe"
            AssetType.ETHEREUM_NATIVE ->
                "ethereum:native"
            AssetType.ETHEREUM_0XDAC17F958D2EE523A2206206994597C13D831EC7 ->
                "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7"
            AssetType.ETHEREUM_0X68749665FF8D2D112FA859AA293F07A622782F38 ->
                "ethereum:0x68749665ff8d2d112fa859aa293f07a622782f38"
            AssetType.BSC_NATIVE ->
                "bsc:native"
            AssetType.BSC_0X55D398326F99059FF775485246999027B3197955 ->
                "bsc:0x55d398326f99059ff775485246999027b3197955"
        }
        Asset.fromId(assetId).id
    }.getOrNull()

    /**
     * The checks run in order. Swap switched off rejects everything, and BSC switched off rejects
     * any pair touching BSC. Past that, a same-network pair is allowed and a cross-network pair
     * needs crossChain. For example, TON to Ethereum with swap on and crossChain off gives false.
     */
    fun isPairEnabled(from: Asset, to: Asset): Boolean {
        val flags = settingsSource.value
        if (!flags.swap) return false
        if (!flags.bsc && (from.network == ChainType.BSC || to.network == ChainType.BSC)) {
            return false
        }
        return if (from.network == to.network) flags.swap else flags.crossChain
    }

    internal fun setState(value: QuoteState) {
        stepState.value = null
        quoteState.value = value
    }

    fun showError(error: QuoteError) {
        stepState.value = null
        quoteState.value = error
    }

    /** The quote of every route of [quote]'s response, each built like the shown one against [balance]. */
    suspend fun fetchQuotes(quote: SwapQuote, balance: Money): List<ConvertQuote> =
        (quote.response.routes as List<network.gen.ConversionRouteQuote>).map { route ->
            buildQuote(SwapQuote(quote.response, route, quote.fromToken, quote.toToken, quote.amount, quote.startTime,
                quote.endTime, quote.wallets, quote.fees, quote.fiat, quote.assets, quote.progress, quote.stats), balance)
        }

    /**
     * The chain is taken from the route's first step, so a route with no steps throws here.
     */
    suspend fun buildQuote(quote: SwapQuote, balance: Money): ConvertQuote {
        val block = quote.route
        val chain = (block.steps.first() as ConversionStepQuote).chain
        // Prefers the fiat stored with the quote and falls back to the current locale's fiat.
        val environment = quote.fiat ?: LocaleProvider.currentLocale().fiat
        // Amounts to price: source amount, received amount and the network fee in the chain's native asset.
        val requests = listOf(
            quote.fromToken to quote.amount,
            quote.toToken to DecimalFactory.parse(block.expectedOut),
            Asset.nativeOf(chain) to feeAmount(block.totals, chain),
        )
        // rates.amounts lines up index by index with requests. A missing value is converted by
        // pairLoader only when pairLoader works in the same fiat, and otherwise stays null.
        val rates = api.convertAmounts(requests, environment)
        val converted = rates.amounts.mapIndexed { index, value ->
            value ?: pairLoader.takeIf { it.currentEnvironment() == environment }
                ?.convert(requests[index].first, requests[index].second)
        }
        // For TMN the fee is the server's feeToman, and it is null if absent or unparseable. Every
        // other fiat uses the priced native fee, index 2.
        val networkFee = if (environment == Environment.TMN) {
            block.totals?.feeToman?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
        } else {
            converted[2]
        }
        val result = buildConvertQuote(quote, balance, environment, converted[0], converted[1], networkFee)
        val validity = rates.validUntil
        // The earlier of the rate validity and the quote's end wins; for example, a validUntil of
        // 900 with an endTime of 1000 gives 900. Without a validity, endTime is used.
        val deadline = if (validity != null) min(validity.toLong(), quote.endTime) else quote.endTime

        // Only assets that require verification get warning rows, and a pair of the same asset
        // appears once.
        val verified = listOf(quote.fromToken, quote.toToken).filter { it.requiresVerification }.distinct()
        val routeFlags = quote.response.tokenWarnings as List<UpgradeMode>? ?: emptyList()
        val stepFlags = block.steps.flatMap { (it as ConversionStepQuote).warnings as List<UpgradeMode>? ?: emptyList() }
        // Step and route flags are turned into asset warnings by name, and flags that
        // Asset.warningOf does not recognise are dropped.
        val flagWarnings = (stepFlags + routeFlags).mapNotNull { flag ->
            Asset.warningOf(
                when (flag) {
                    UpgradeMode.UPGRADEABLE -> "upgradeable"
                    UpgradeMode.BLOCKLIST -> "blocklist"
                    UpgradeMode.PAUSABLE -> "pausable"
                }
            )
        }
        // Route and step flags are added only when exactly one asset requires verification; with
        // two, each asset keeps just its own warnings. Rows follow TokenWarning.entries order, so
        // a warning listed twice still yields one row.
        val warnings = verified.flatMap { asset ->
            val assetWarnings = if (verified.size == 1) flagWarnings + asset.warnings else asset.warnings
            TokenWarning.entries
                .filter { it in assetWarnings }
                .map { TokenWarningRow(asset.toTokenInfo(), it) }
        }
        // The amount needed is the last step's amountIn when it parses, and quote.amount
        // otherwise. If it exceeds the balance, INSUFFICIENT_BALANCE takes precedence over
        // failureFor.
        val required = (block.steps.lastOrNull() as ConversionStepQuote?)?.amountIn
            ?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
            ?: quote.amount
        return ConvertQuote.copy(
            result, deadline,
            ArrayList(warnings),
            if (required.compareTo(balance) > 0) SwapFailure.INSUFFICIENT_BALANCE else failureFor(quote), 0,
        )
    }

    /**
     * transform may return null, which leaves no issue shown while the quote state is still
     * EmptyState.
     */
    fun showIssueWithLimit(terms: TransferRequest, amount: Money?, transform: (ConvertIdle) -> ConvertIdle?) {
        pendingQuote = null
        stepState.value = transform(ConvertIdle(fromToken.toTokenInfo(), toToken.toTokenInfo(), amount, terms, null, null, 48))
        quoteState.value = EmptyState
    }

    /**
     * Returns nothing without a remote, without a snapshot, or when the snapshot is not fresh at
     * the current epoch second (milliseconds divided by 1000).
     */
    fun verifiedAssets(): List<Asset> {
        val source = remote ?: return emptyList()
        val snapshotState = source.entryFlow
        val snapshot = snapshotState.value ?: return emptyList()
        if (!snapshot.isFresh(EpochClock.epochMillisRef() / 1000L)) return emptyList()

        // Server metadata is usable only for verified tokens that have a contract.
        val serverTokens = tokenInfos()
            .filter { it.status == SenderStatus.VERIFIED && it.contract != null }
        return snapshot.activeTokens().mapNotNull { entry -> entry as SwapToken
            // A match needs the same chain id, a case-insensitive contract match and equal
            // decimals; entries without one are skipped.
            val metadata = serverTokens.firstOrNull {
                it.chain == entry.chain.id && it.contract.equals(entry.address, ignoreCase = true)
            }
            if (metadata != null && metadata.decimals.toInt() == entry.decimals) {
                Asset.fromAllowlist(entry, metadata.name)
            } else {
                null
            }
        }.distinct()
    }

    /**
     * Adopts a stored session's pair and amount and reloads. It returns true when the session is
     * adopted or already current, and false when it is finished, names another quote, has not
     * started yet or was made for other wallets.
     */
    fun restoreQuote(quoteId: String, force: Boolean): Boolean {
        val session = host.sessionState.value ?: return false
        if (session.finished) return false
        if (session.quote.response.quoteId != quoteId) return false

        val candidate = session.quote
        if (candidate.startTime > EpochClock.epochMillisRef()) return false

        if (candidate.wallets != chainSource()) return false

        val to = candidate.toToken
        val from = candidate.fromToken
        val amount = candidate.amount
        // force, as used after a completed step, bypasses the user's selection. A session amount
        // is rejected only when the user has entered an amount of their own.
        if (!force && userSelected) {
            if (fromToken != from || toToken != to) return false
            val selectedAmount = lastAmount
            if (selectedAmount != null && selectedAmount != amount) return false
        }

        // Prevents the reload loop: reloadQuotes records the shown quote's id, and the session
        // naming it lands here.
        if (lastQuoteId == quoteId) return true

        lastQuoteId = quoteId
        fromToken = from
        toToken = to
        lastAmount = amount
        reloadQuotes()
        return true
    }

    /**
     * Built-in assets are looked up first; otherwise the token's id is matched against allowlisted
     * assets.
     */
    fun findAsset(token: Token): Asset? = Asset.fromToken(token) ?: token.id?.let { address ->
        verifiedAssets().firstOrNull { it.id == address }
    }

    /**
     * Assets without a verification requirement are always available; the others must appear in a
     * fresh allowlist.
     */
    fun isTokenAvailable(asset: Asset): Boolean {
        if (!asset.requiresVerification) return true
        val approved = verifiedAssets()
        if (approved.isEmpty()) return false
        return approved.any { it == asset }
    }

    override fun onClose() {
        host.processor?.close()
    }

    /**
     * Marks the selection as the user's, so later sessions with another amount are no longer
     * restored over it.
     */
    override fun onAmountChanged(amount: Money) {
        userSelected = true
        lastAmount = if (amount.signum() <= 0) null else amount
        reloadQuotes()
    }

    override fun getQuoteFlow(): StateFlow<QuoteState> = _quoteState

    override fun getStepsFlow(): StateFlow<ConvertIdle?> = statusState

    override fun getQuoteFlow2(): StateFlow<QuoteState> = _quoteState

    /**
     * If a processor exists and resume returns false, the controller only restores the quote, and
     * only when the execution is idle. If there is no processor (null is not equal to false) or
     * resume returns true, the host requests a new quote with the current seed.
     */
    override fun onQuoteFailed(code: Int, quoteId: String) {
        val processor = host.processor
        if (processor?.resume(code, quoteId) == false) {
            if (host.execution()?.value?.phase == ConvertStatus.IDLE) {
                restoreQuote(quoteId, false)
            }
            return
        }
        host.requestQuote(quoteId, code, seed.current())
    }

    override fun getStepsFlow2(): StateFlow<QuoteState> = approvalState2

    override fun getExecution(): StateFlow<ConvertExecution?>? = host.execution()

    override fun getApprovalExecution(): StateFlow<ConvertExecution?> = swapState2

    /**
     * An unknown source, an unknown target or the same asset on both sides changes nothing. A
     * valid new pair resets the amount before reloading.
     */
    override fun onPairChanged(from: Token, to: Token) {
        val sourceAsset = findAsset(from) ?: return
        val targetAsset = findAsset(to)
        if (targetAsset != null && sourceAsset != targetAsset) {
            userSelected = true
            fromToken = sourceAsset
            toToken = targetAsset
            lastAmount = null
            reloadQuotes()
        }
    }

    /**
     * The shown quote whose conversion the executor runs, its submission the server's conversion: what GrantSession and
     * the sheet read as the convert execution (a quote; the execution's phase is getExecution's).
     */
    private val running = MutableStateFlow<ConvertQuote?>(null)

    /**
     * With no processor there is nothing to execute, so no flow is offered.
     */
    override fun getConvertExecution(): StateFlow<ConvertQuote?>? = if (host.processor != null) running else null

    /**
     * The pair, amount, wallets and fiat are captured before launching, so later edits belong to
     * the next reload and never to this one.
     */
    override fun reloadQuotes() {
        val pairLoader = this.pairLoader
        refreshJob?.cancel()
        refreshJob = scope.launch { pairLoader.refresh() }
        pendingQuote = null

        pollJob?.cancel()
        // The increment comes before the capture, so this request owns the new value and earlier
        // requests become stale.
        val requestVersion = ++version
        val input = fromToken
        val output = toToken
        val amount = lastAmount
        val wallet = chainSource()
        val environment = LocaleProvider.currentLocale().fiat
        pollJob = scope.launch {
            try {
                // The quote flow drops a superseded request's result itself, and shows the quote or the server's refusal.
                QuoteFlowContinuation(this@QuoteController, wallet as WalletAddresses?, input, output, requestVersion, environment, amount).run()
                // The quote shown is the one a session restoring it names: restoring it asks no new quote.
                if (requestVersion == version) pendingQuote?.let { lastQuoteId = it.response.quoteId }
            } catch (e: CancellationException) {
                // Cancellation from a superseded reload is rethrown, so it is not shown as an
                // error.
                throw e
            } catch (e: Exception) {
                // Any other failure replaces the quote state with an error and clears the shown
                // issue.
                showError(QuoteError(e))
            }
        }
    }

    /**
     * Errors from the allowlist refresh are swallowed, apart from cancellation, and the reload
     * still runs. It returns only after both the quote fetch and the pair refresh finish.
     */
    override suspend fun awaitRefresh() {
        val source = remote
        if (source != null) {
            val error = runCatching { source.refreshLocked() }.exceptionOrNull()
            if (error is CancellationException) throw error
        }
        reloadQuotes()
        pollJob?.join()
        refreshJob?.join()
    }

    /**
     * Reports false when there is no processor.
     */
    override fun onDenied(review: ConversionStepReview, onComplete: EventSink) {
        scope.launch {
            onComplete(host.processor?.submit(review) ?: false)
        }
    }

    override fun onClear() {
        closed = true
    }

    override fun getSwapExecution(): StateFlow<ConvertIdle?> = statusState

    /**
     * Allowlisted assets come before built-in ones, and BSC assets are left out while the BSC flag
     * is off.
     */
    override fun getSuggestions(): List<Token> {
        val combined = verifiedAssets() + Asset.ALL_ASSETS.map { it as Asset }
        return combined
            .filter { settingsSource.value.bsc || it.network != ChainType.BSC }
            .map { it.toTokenInfo() }
    }

    /**
     * The step is the execution's current step, else the pending planned index, else 0.
     */
    override fun rejectQuote(quoteId: String) {
        onQuoteFailed(
            host.execution()?.value?.step
                ?: host.sessionState.value?.pending?.planned?.index
                ?: 0,
            quoteId,
        )
    }

    override suspend fun onSubmit() {
        remote?.reloadCurrent()
    }

    /**
     * Limits are triples of from id, to id and min/max, searched in this order: token limits (ids
     * lowercased), then BSC limits, then base limits. The first triple matching the current pair
     * wins. Unparseable bounds become null.
     */
    fun showAmountIssue(terms: TransferRequest, amount: Money?) {
        val config = chainConfig()
        val limits = config?.let { data ->
            val base = data.limits.map { it as ConversionConfigBlockLimitsItem
                Triple(assetIdOf(it.from), assetIdOf(it.to), it.min to it.max)
            }
            val extra = data.limitsBsc.map { it as ConversionConfigBlockLimitsBscItem
                Triple(assetIdOf(it.from), assetIdOf(it.to), it.min to it.max)
            }
            val merged = extra + base
            val tokenPairs = data.limitsTokens.orEmpty()
                .map { it as ConversionConfigBlockLimitsTokensItem
                    Triple(
                        it.from.lowercase(),
                        it.to.lowercase(),
                        it.min to it.max
                    )
                }
            val match = (tokenPairs + merged).firstOrNull {
                it.first == fromToken.id && it.second == toToken.id
            }
            if (match != null) {
                val minimum = match.third.first?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
                val maximum = match.third.second?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
                minimum to maximum
            } else {
                null to null
            }
        } ?: (null to null)

        val (minimumLimit, maximumLimit) = limits
        // AMOUNT_TOO_SMALL shows the minimum and every other reason shows the maximum. For
        // example, a min of "10" shows the parsed 10 as the limit string.
        val limit = if (terms != TransferRequest.AMOUNT_TOO_SMALL) maximumLimit else minimumLimit
        showIssueWithLimit(terms, amount) { idle -> ConvertIdle.copy(idle, null, null, null, limit?.toString(), 0x70) }
    }

    override fun acceptQuote(
        quoteId: String,
        review: ConversionStepReview?,
        force: Boolean,
        callback: GrantCallback,
    ) {
        // Without a review and without force, acceptance is handled as a plain confirmation.
        if (review == null && !force) {
            confirmWithRetry(quoteId, callback)
            return
        }
        // Only the stored session's quote can be completed; any other id gets a null callback.
        val cached = host.sessionState.value?.quote
            ?.takeIf { it.response.quoteId == quoteId }

        if (cached == null) {
            callback(null)
            return
        }
        scope.launch {
            callback(host.processor?.complete(quoteId, cached, review, force))
        }
    }

    override suspend fun onStepCompleted(quoteId: String, confirmation: QuoteConfirmation) {
        // After the processor accepts, the quote is restored with force so the user's selection
        // cannot block it.
        host.processor?.accept(quoteId, confirmation) { restoreQuote(quoteId, true) }
    }

    override fun confirmQuote(quoteId: String, onResult: L8.c_2) {
        // There is a current quote only while the quote state is Ready.
        val current = (_quoteState.value as? Ready)?.data as ConvertQuote?
        // A quote that already has a submission is not confirmed a second time: its conversion's next step is prepared.
        val submitted = current != null && current.id == quoteId && current.submission != null
        // The quote being executed wins over the last loaded one and the stored session.
        val cached = host.processor?.activeQuote?.first?.takeIf { it.response.quoteId == quoteId }
            ?: pendingQuote?.takeIf { it.response.quoteId == quoteId }
            ?: host.sessionState.value?.quote?.takeIf { it.response.quoteId == quoteId }
        // No cached quote carries this id, so there is nothing to confirm.
        if (cached == null) {
            onResult(null)
            return
        }
        scope.launch {
            // The grant's callback takes the step to sign (GrantCallback reads an Int): the conversion's next step, once
            // the conversion exists and that step is built and checked (prepareStep); null when either fails.
            val confirmed = (submitted || host.processor?.confirm(quoteId, cached, current) == true) && host.prepareStep(cached)
            // Only the quote on screen records the submission and is published as running.
            if (confirmed && current != null && current.id == quoteId) {
                current.submission = host.sessionState.value?.status
                running.value = current
            }
            // The callback receives the pending slots on success and null on failure.
            onResult(if (confirmed) host.sessionState.value?.pending?.slots else null)
        }
    }

    override fun confirmWithRetry(quoteId: String, callback: GrantCallback) {
        // Results are dropped once onClear has run, so a closed screen receives no callback.
        confirmQuote(quoteId, object : L8.c_2 {
            override fun invoke(p1: Any?): Any? {
                if (!closed) callback(p1)
                return Unit
            }
        })
    }

    override fun onStop() {
        stopped = true
    }

    /**
     * A route blocked for too-high impact is reported first. Otherwise the quote fails only when
     * either token is unavailable.
     */
    fun failureFor(quote: SwapQuote): SwapFailure? = when {
        quote.route.blocked?.reason == TradeErrorCode.IMPACT_TOO_HIGH -> SwapFailure.IMPACT_TOO_HIGH
        isTokenAvailable(quote.fromToken) && isTokenAvailable(quote.toToken) -> null
        else -> SwapFailure.TOKEN_UNAVAILABLE
    }
}
