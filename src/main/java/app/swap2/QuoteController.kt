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
import app.network.Environment
import app.network.api.ApiClient
import app.quote.buildConvertQuote
import app.quote.feeAmount
import app.tokens.TokenStore
import app.ui.compose.P2pSession
import app.ui.screens.MultiTaskRunner
import app.wallet5.ComponentHub
import app.wallet5.Scheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.gen.AssetType
import network.gen.ChainType
import network.gen.ConversionRes
import network.gen.SenderStatus
import network.gen.TokenInfo
import network.gen.TradeErrorCode
import network.gen.UpgradeMode
import java.util.concurrent.CancellationException
import kotlin.math.min

class QuoteController(
    context: FeatureContext,
    internal val host: P2pSession,
    private val api: ApiClient,
    private val router: StateHolder,
    internal val chainSource: MultiTaskRunner,
    private val settingsSource: StateFlow<MoneyFlags>,
    private val scope: CoroutineScope,
    tokens: TokenStore,
    private val seed: Scheduler,
    private val remote: ExternalFeed?,
    private val tokenInfos: () -> List<TokenInfo>,
    private val pairLoader: ComponentHub,
    private val chainConfig: FlagFactory,
) : ConvertListener {
    private var userSelected: Boolean = false
    private var lastQuoteId: String? = null
    private var closed: Boolean = false
    private var stopped: Boolean = false
    private var refreshJob: Job? = null
    private var lastAmount: Money? = null
    private var pendingQuote: CachedQuote? = null
    private var pollJob: Job? = null
    private var version: Long = 0L

    private val quoteState: MutableStateFlow<QuoteState> = MutableStateFlow(LoadingState)
    private val _quoteState: StateFlow<QuoteState> = quoteState.asStateFlow()

    private val stepState: MutableStateFlow<ConvertIdle?> = MutableStateFlow(null)
    private val statusState: StateFlow<ConvertIdle?> = stepState.asStateFlow()

    private val approvalState: MutableStateFlow<QuoteState> = MutableStateFlow(LoadingState)
    private val approvalState2: StateFlow<QuoteState> = approvalState.asStateFlow()

    private val swapState: MutableStateFlow<ConvertExecution?> = MutableStateFlow(null)
    private val swapState2: StateFlow<ConvertExecution?> = swapState.asStateFlow()

    private var fromToken: Asset = Asset.USDT_TON
    private var toToken: Asset = Asset.USDT_ASSET

    init {
        host.listeners.add(::onFinished)
        if (remote != null) {
            // A changed allowlist can change which tokens are available, so quotes reload.
            scope.launch { remote.allowlist?.collect { reloadQuotes() } }
        }
        scope.launch { settingsSource.collect { reloadQuotes() } }
        val execution = host.execution()
        if (execution != null) {
            scope.launch {
                execution.collect { state ->
                    if (state?.status == ConvertStatus.IDLE) reloadQuotes()
                }
            }
        }
        scope.launch {
            host.sessionState.collect { session ->
                if (session != null) restoreQuote(session.quote.route.id, false)
            }
        }
    }

    internal fun onFinished(result: ConversionRes) {
        // A finished conversion drops the cached quote before loading fresh ones.
        pendingQuote = null
        reloadQuotes()
    }

    fun showIdle(reason: TransferRequest, amount: Money) {
        pendingQuote = null
        stepState.value = ConvertIdle(fromToken.toToken(), toToken.toToken(), amount, reason)
        quoteState.value = EmptyState
    }

    fun assetIdOf(type: AssetType): String? = runCatching {
        val assetId = when (type) {
            AssetType.TON_NATIVE ->
                "ton:native"
            AssetType.TON_USDT ->
                "ton:0:b113a994b5024a16719f69139328eb759596c38a25f59028b146fecdc3621dfe"
            AssetType.ETHEREUM_NATIVE ->
                "ethereum:native"
            AssetType.ETHEREUM_USDT ->
                "ethereum:0xdac17f958d2ee523a2206206994597c13d831ec7"
            AssetType.ETHEREUM_USDE ->
                "ethereum:0x68749665ff8d2d112fa859aa293f07a622782f38"
            AssetType.BSC_NATIVE ->
                "bsc:native"
            AssetType.BSC_USDT ->
                "bsc:0x55d398326f99059ff775485246999027b3197955"
        }
        // If Asset.fromId throws, the result is null rather than an error.
        Asset.fromId(assetId).id
    }.getOrNull()

    fun isPairSupported(from: Asset, to: Asset): Boolean {
        val flags = settingsSource.value
        if (!flags.enabled) return false
        // The BSC flag is checked before the same-chain and cross-chain flags, so it blocks any
        // pair touching BSC.
        if (!flags.bscEnabled && (from.chain == ChainType.BSC || to.chain == ChainType.BSC)) {
            return false
        }
        return if (from.chain == to.chain) flags.sameChainEnabled else flags.crossChainEnabled
    }

    fun showError(error: QuoteError) {
        stepState.value = null
        quoteState.value = error
    }

    suspend fun buildQuote(quote: CachedQuote, balance: Money): ConvertQuote {
        val block = quote.block
        val chain = block.steps.first().chain
        val environment = quote.environment ?: api.environment()
        // Amounts to price: source amount, received amount and the network fee in the chain's native asset.
        val requests = listOf(
            quote.from to quote.amount,
            quote.to to DecimalFactory.parse(block.outputAmount),
            Asset.nativeOf(chain) to feeAmount(block.fee, chain),
        )
        val rates = api.convertAmounts(requests, environment)
        // Any rate the API left empty is filled from pairLoader, but only when pairLoader is on
        // the same environment as the request. Otherwise it stays null.
        val converted = rates.amounts.mapIndexed { index, value ->
            value ?: pairLoader.takeIf { it.currentEnvironment() == environment }
                ?.convert(requests[index].first, requests[index].second)
        }
        // On TMN the fee is the raw native amount rather than a converted value. If it is missing
        // or unparseable, it becomes null.
        val networkFee = if (environment == Environment.TMN) {
            block.fee.nativeAmount?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
        } else {
            converted[2]
        }
        val result = buildConvertQuote(quote, balance, environment, converted[0], converted[1], networkFee)
        val validity = rates.validUntil
        // The quote expires at whichever comes first, the rate validity or the quote timestamp.
        // For example, validUntil 1000 and timestamp 900 give 900.
        val deadline = if (validity != null) min(validity.toLong(), quote.timestamp) else quote.timestamp

        val verified = listOf(quote.from, quote.to).filter { it.requiresVerification }.distinct()
        val routeFlags = quote.route.flags ?: emptyList()
        val stepFlags = block.steps.flatMap { it.flags ?: emptyList() }
        val flagWarnings = (stepFlags + routeFlags).mapNotNull { flag ->
            Asset.warningOf(
                when (flag) {
                    UpgradeMode.UPGRADEABLE -> "upgradeable"
                    UpgradeMode.BLOCKLIST -> "blocklist"
                    UpgradeMode.PAUSABLE -> "pausable"
                }
            )
        }
        val warnings = verified.flatMap { asset ->
            val assetWarnings = if (verified.size == 1) flagWarnings + asset.warnings else asset.warnings
            // Walking the enum entries keeps the warnings in enum order and lists each kind at
            // most once per asset.
            TokenWarning.entries
                .filter { it in assetWarnings }
                .map { TokenWarningRow(asset.toToken(), it) }
        }
        // The required input is taken from the last step and falls back to the quote amount when
        // that step has none or it cannot be parsed.
        val required = block.steps.lastOrNull()?.inputAmount
            ?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
            ?: quote.amount
        return result.copy(
            deadline = deadline,
            warnings = warnings,
            failure = if (required > balance) SwapFailure.INSUFFICIENT_BALANCE else failureFor(quote),
        )
    }

    fun publishIdle(terms: TransferRequest, amount: Money, transform: (ConvertIdle) -> ConvertIdle?) {
        pendingQuote = null
        stepState.value = transform(ConvertIdle(fromToken.toToken(), toToken.toToken(), amount, terms))
        quoteState.value = EmptyState
    }

    fun verifiedAssets(): List<Asset> {
        val source = remote ?: return emptyList()
        val snapshotState = source.allowlist ?: return emptyList()
        val snapshot = snapshotState.value ?: return emptyList()
        // isExpired is given epoch seconds, not milliseconds.
        if (snapshot.isExpired(EpochClock.epochMillisRef() / 1000L)) return emptyList()

        val serverTokens = tokenInfos()
            .filter { it.status == SenderStatus.VERIFIED && it.address != null }
        return snapshot.entries().mapNotNull { entry ->
            val metadata = serverTokens.firstOrNull {
                it.chain == entry.id.first && it.address.equals(entry.address, ignoreCase = true)
            }
            // An allowlist entry is kept only if a verified server token on the same chain and
            // address, compared case-insensitively, has the same decimals.
            if (metadata != null && metadata.decimals.toInt() == entry.decimals) {
                Asset.fromAllowlist(entry, metadata.name)
            } else {
                null
            }
        }.distinct()
    }

    fun restoreQuote(quoteId: String, force: Boolean): Boolean {
        val session = host.sessionState.value ?: return false
        if (session.finished) return false
        if (session.quote.route.id != quoteId) return false

        val candidate = session.quote
        // A session quote stamped later than now is not restored.
        if (candidate.timestamp > EpochClock.epochMillisRef()) return false

        if (candidate.wallet != chainSource.current()) return false

        val to = candidate.to
        val from = candidate.from
        val amount = candidate.amount
        // Unless forced, a pair the user picked is never replaced by a different restored pair or
        // amount. An unset amount does not block the restore.
        if (!force && userSelected) {
            if (fromToken != from || toToken != to) return false
            val selectedAmount = lastAmount
            if (selectedAmount != null && selectedAmount != amount) return false
        }

        // Restoring the same quote again returns true without reloading, so repeated session
        // emissions do not trigger repeated requests.
        if (lastQuoteId == quoteId) return true

        lastQuoteId = quoteId
        fromToken = from
        toToken = to
        lastAmount = amount
        reloadQuotes()
        return true
    }

    fun findAsset(token: Token): Asset? = Asset.fromToken(token) ?: token.address?.let { address ->
        verifiedAssets().firstOrNull { it.id == address }
    }

    fun isAssetAvailable(asset: Asset): Boolean {
        if (!asset.requiresVerification) return true
        val approved = verifiedAssets()
        // An asset that needs verification is unavailable while the allowlist is empty or expired.
        if (approved.isEmpty()) return false
        return approved.any { it == asset }
    }

    override fun onClose() {
        host.processor?.close()
    }

    override fun onAmountChanged(amount: Money) {
        userSelected = true
        // Zero or negative amounts are cleared, so the next request is sent without an amount.
        lastAmount = if (amount.signum() <= 0) null else amount
        reloadQuotes()
    }

    override fun getQuoteFlow(): StateFlow<QuoteState> = _quoteState

    override fun getStepsFlow(): StateFlow<ConvertIdle?> = statusState

    override fun getQuoteFlow2(): StateFlow<QuoteState> = _quoteState

    override fun onQuoteFailed(code: Int, quoteId: String) {
        val processor = host.processor
        // A null processor skips this branch and requests the quote again. When resume returns
        // false, the quote is restored only if execution is idle.
        if (processor?.resume(code, quoteId) == false) {
            if (host.execution()?.value?.status == ConvertStatus.IDLE) {
                restoreQuote(quoteId, false)
            }
            return
        }
        host.requestQuote(quoteId, code, seed.current())
    }

    override fun getStepsFlow2(): StateFlow<ConvertIdle?> = statusState

    override fun getExecution(): StateFlow<ConvertExecution?>? = host.execution()

    override fun getApprovalExecution(): StateFlow<QuoteState> = approvalState2

    override fun onPairChanged(from: Token, to: Token) {
        // An unknown source token is ignored. The pair changes only when the target is known and
        // differs from the source, and the amount is then reset.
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

    override fun getConvertExecution(): StateFlow<ConvertExecution?>? = host.processor?.execution

    override fun reloadQuotes() {
        val pairLoader = this.pairLoader
        // Both the pair refresh and the quote request are cancelled and restarted, so only one of
        // each is ever in flight from this controller.
        refreshJob?.cancel()
        refreshJob = scope.launch { pairLoader.refresh() }
        pendingQuote = null

        pollJob?.cancel()
        // Each reload takes a new version number, so a slower, older request that finishes late
        // cannot overwrite the quote from the newest one.
        val requestVersion = ++version
        val input = fromToken
        val output = toToken
        val amount = lastAmount
        val wallet = chainSource.current()
        val environment = api.environment()
        pollJob = scope.launch {
            try {
                val quote = api.requestQuote(wallet, input, output, amount, environment)
                // Results from superseded requests are dropped here, before they touch
                // pendingQuote or the visible state.
                if (requestVersion != version) return@launch
                pendingQuote = quote
                // With no amount entered, the quote's own amount is passed as the balance.
                quoteState.value = Ready(buildQuote(quote, amount ?: quote.amount))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                showError(QuoteError(e))
            }
        }
    }

    override suspend fun awaitRefresh() {
        val source = remote
        if (source != null) {
            // A failed sync is ignored so that quotes still reload, but cancellation is still
            // propagated.
            val error = runCatching { source.sync() }.exceptionOrNull()
            if (error is CancellationException) throw error
        }
        reloadQuotes()
        // Joining both jobs makes this return only after the quote request and the pair refresh
        // have finished.
        pollJob?.join()
        refreshJob?.join()
    }

    override fun onDenied(review: ConversionStepReview, onComplete: EventSink) {
        scope.launch {
            // Without a processor the step reports false.
            onComplete(host.processor?.submit(review) ?: false)
        }
    }

    override fun onClear() {
        closed = true
    }

    override fun getSwapExecution(): StateFlow<ConvertExecution?> = swapState2

    override fun getSuggestions(): List<Token> {
        val combined = verifiedAssets() + Asset.ALL_ASSETS
        return combined
            .filter { settingsSource.value.bscEnabled || it.chain != ChainType.BSC }
            .map { it.toToken() }
    }

    override fun rejectQuote(quoteId: String) {
        // The index comes from the running execution, then the session selection, then defaults to
        // 0.
        onQuoteFailed(
            host.execution()?.value?.quoteIndex
                ?: host.sessionState.value?.selection?.index
                ?: 0,
            quoteId,
        )
    }

    override suspend fun onSubmit() {
        remote?.reload()
    }

    fun onSubmit(terms: TransferRequest, amount: Money) {
        val config = chainConfig.current()
        val limits = config?.let { data ->
            val base = data.limits.map {
                Triple(assetIdOf(it.fromAsset), assetIdOf(it.toAsset), it.minAmount to it.maxAmount)
            }
            val extra = data.bscLimits.map {
                Triple(assetIdOf(it.fromAsset), assetIdOf(it.toAsset), it.minAmount to it.maxAmount)
            }
            // BSC limits come before the base limits, and token limits are searched first at the
            // match below, so for a duplicate pair the earliest list wins.
            val merged = extra + base
            val tokenPairs = data.tokenLimits.orEmpty()
                .map {
                    Triple(
                        it.fromAsset.lowercase(),
                        it.toAsset.lowercase(),
                        it.minAmount to it.maxAmount
                    )
                }
            val match = (tokenPairs + merged).firstOrNull {
                it.first == fromToken.id && it.second == toToken.id
            }
            if (match != null) {
                // An unparseable limit becomes null instead of failing the submit.
                val minimum = match.third.first?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
                val maximum = match.third.second?.let { runCatching { DecimalFactory.parse(it) }.getOrNull() }
                minimum to maximum
            } else {
                null to null
            }
        } ?: (null to null)

        val (minimumLimit, maximumLimit) = limits
        // Only AMOUNT_TOO_SMALL shows the minimum limit. Every other reason shows the maximum.
        val limit = if (terms != TransferRequest.AMOUNT_TOO_SMALL) maximumLimit else minimumLimit
        publishIdle(terms, amount) { idle -> idle.copy(limit = limit) }
    }

    override fun acceptQuote(
        quoteId: String,
        review: ConversionStepReview?,
        force: Boolean,
        callback: GrantCallback,
    ) {
        // Without a review and without force, the step is treated as a confirmation.
        if (review == null && !force) {
            confirmWithRetry(quoteId, callback)
            return
        }
        val cached = host.sessionState.value?.quote
            ?.takeIf { it.route.id == quoteId }

        if (cached == null) {
            callback(null)
            return
        }
        scope.launch {
            callback(host.processor?.complete(quoteId, cached, review, force))
        }
    }

    override suspend fun onStepCompleted(quoteId: String, confirmation: QuoteConfirmation) {
        // The restore is forced so the accepted quote replaces any pair the user selected.
        host.processor?.accept(quoteId, confirmation) { restoreQuote(quoteId, true) }
    }

    override fun confirmQuote(quoteId: String, onResult: L8.c_2) {
        val current = (_quoteState.value as? Ready)?.quote
        // A quote that already has a submission is not confirmed a second time.
        if (current != null && current.id == quoteId && current.submission != null) {
            onResult(false)
            return
        }
        // The quote being executed wins over the last loaded one and the stored session.
        val cached = host.processor?.activeQuote?.first?.takeIf { it.route.id == quoteId }
            ?: pendingQuote?.takeIf { it.route.id == quoteId }
            ?: host.sessionState.value?.quote?.takeIf { it.route.id == quoteId }
        if (cached == null) {
            onResult(false)
            return
        }
        scope.launch {
            onResult(host.processor?.confirm(quoteId, cached, current) ?: false)
        }
    }

    override fun confirmWithRetry(quoteId: String, callback: GrantCallback) {
        // Results that arrive after onClear are dropped.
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

    fun failureFor(quote: CachedQuote): SwapFailure? = when {
        // A price impact error takes precedence over token availability.
        quote.block.error?.code == TradeErrorCode.IMPACT_TOO_HIGH -> SwapFailure.IMPACT_TOO_HIGH
        isAssetAvailable(quote.from) && isAssetAvailable(quote.to) -> null
        else -> SwapFailure.TOKEN_UNAVAILABLE
    }
}
