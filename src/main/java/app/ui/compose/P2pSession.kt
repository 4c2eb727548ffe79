/*
 * Bundles three sets of state into one class, picked by the constructor that was called: home
 * screen callbacks, Compose states for the P2P forms, and the convert flow's dependencies with its
 * run state flow, executor and mutex. All three roles share the same sixteen untyped fields, so
 * each accessor casts to the type its own role stored, and a member meant for another role hits a
 * cast that does not fit. In the convert role, fetchQuote builds and checks a quote.
 * checkCanProceedFull, execute and submit hand it to the executor, or to prepareStep, which
 * creates the order and validates its next step. signPendingStep later signs and submits that
 * prepared step. The executor, prepareStep and signPendingStep all write the one MutableStateFlow
 * of run state.
 */
package app.ui.compose

import u0.U_2 as MutableState
import u0.d0_2 as mutableStateOf
import app.network.api.ApiClient as ConvertApi
import app.network.api.Iso8601Parser
import app.network.api.walletSnapshot
import chain.ConfirmOptions
import app.convert.ConvertStatus as ExecutionPhase
import app.convert.ConvertExecution as ExecutionUi
import chain.QuoteTrigger
import app.swap2.ConversionQuoter as AllowlistGuard
import app.swap2.ConversionAllowlistRepo as AllowlistSource
import app.swap2.CapturedConversionAsset as AssetSpec
import app.swap2.PaymentProcessor as ConvertExecutor
import app.swap2.SwapQuote as ConvertQuote
import app.swap2.RunState as ConvertState
import app.swap2.DirectChainInterceptor
import app.swap2.PlannedSlot as PreparedStep
import network.gen.ConversionStepRes
import app.swap2.CapturedAllowlist as SignerInfo
import app.swap2.CapturedTokenRef as SignerMember
import app.swap2.SwapPlanBuilder as StepChecker
import app.swap2.OkResult as StepReady
import app.swap2.ValidationFailure as StepRejected
import app.swap2.RouteBundle as SwapAction
import app.swap2.CvAsset as Token
import app.swap2.StepPlan as TransferAction
import network.gen.OrderStatus2 as ExecutionStatus
import network.gen.ConversionQuoteRequest as QuoteRequest
import network.gen.ConversionSignedArtifactTonMessage as SignedMessage
import network.gen.OrderStatus3 as StepStatus
import network.gen.ConversionQuoteReqWallets as WalletAddresses
import app.trade.Crypto as AmountField
import app.trade.AssetKind as AmountUnit
import app.trade.AdDraft as BankForm
import app.trade.SupportTopic as FormScope
import app.trade.KycForm2 as KycDraft
import app.trade.KycForm
import app.trade.ItemCatalog as PayoutMethod
import app.i18n.localized
import ton.mnemonic.MnemonicWords as WalletKeys
import network.gen.ConversionRes
import network.gen.ConversionQuoteRes
import network.gen.ConversionRouteQuote
import network.gen.ConversionStepQuote
import network.gen.ConversionCreateReq
import network.gen.ConversionSubmitReq
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.money.Money as BigAmount
import app.math.decimal.DecimalFactory as Amounts
import network.NetworkSelection
import app.i18n.IntPair as TextKey
import app.swap.VerifiedAllowlist as AllowlistSnapshot
import app.swap.ConversionHop as Hop
import app.swap.RouteFinder as RouteGraph
import signing.TxSigner
import steps.StepSpecs
import app.screen.TransferDraft as TradeOffer
import wallet.WalletStore

/**
 * Plays one of three roles, picked by [kind]: 0 holds the home screen's
 * actions, 1 holds the P2P screen state, 2 runs the convert flow.
 */
@Suppress("UNCHECKED_CAST")
class P2pSession {
    /**
     * Set once by the chosen constructor to 0, 1 or 2, and read in this class only by toString.
     */
    val kind: Int
    /**
     * Each field name lists its meaning in the home, P2P and convert roles, in that order.
     * Java callers read and write the fields under their short names; the long names are views.
     */
    @JvmField var me: Any? = null
    /**
     * Delegating to a property reference sends every read and write straight to the public field.
     * The Java callers and the role constructors therefore share one storage slot, and these
     * private names only record what each role keeps there.
     */
    private var onMeOrCountsOrClock: Any? by this::me
    @JvmField var history: Any? = null
    private var onHistoryOrKycFormOrApi: Any? by this::history
    @JvmField var notifications: Any? = null
    private var onNotificationsOrKycDraftOrSigner: Any? by this::notifications
    @JvmField var portfolio: Any? = null
    private var onPortfolioOrKycBusyOrWallets: Any? by this::portfolio
    @JvmField var pending: Any? = null
    private var onPendingOrKycDoneOrScope: Any? by this::pending
    @JvmField var send: Any? = null
    private var onSendOrKycErrorOrIo: Any? by this::send
    @JvmField var receive: Any? = null
    private var onReceiveOrBankFormOrAppVersion: Any? by this::receive
    @JvmField var scan: Any? = null
    private var onScanOrOfferOrOnError: Any? by this::scan
    @JvmField var buyUsdt: Any? = null
    private var onBuyUsdtOrOrderOrNetwork: Any? by this::buyUsdt
    @JvmField var gold: Any? = null
    /**
     * In the convert role this holds a nullable allowlist source, so every cast of it uses a
     * nullable type and the code falls back to the open interceptor when it is null.
     */
    private var onGoldOrRatesOrAllowlists: Any? by this::gold
    @JvmField var convert: Any? = null
    private var onConvertOrTradeTargetOrListeners: Any? by this::convert
    @JvmField var routes: Any? = null
    /**
     * In the convert role this is the writable MutableStateFlow of the run. In the P2P role it is
     * the trade items state.
     */
    private var onBackupOrTradeItemsOrState: Any? by this::routes
    @JvmField var retry: Any? = null
    /**
     * In the convert role this is the read-only view of the same flow kept in routes, so
     * sessionState observes every write made through routes.
     */
    private var onRetryOrTradeOfferOrStateView: Any? by this::retry
    @JvmField var stocks: Any? = null
    private var onStocksOrBankInputOrExecutor: Any? by this::stocks
    @JvmField var asset: Any? = null
    /**
     * In the convert role this is the Mutex that prepareStep locks. In the P2P role it is the bank
     * busy flag.
     */
    private var onAssetOrBankBusyOrMutex: Any? by this::asset
    @JvmField var tx: Any? = null
    private var onTxOrDetail: Any? by this::tx

    /** The form the P2P role keeps its KYC answers in (the convert role's api under the same field). */
    val form: Any? get() = history

    /** Home screen actions; onRaste is accepted but not kept. */
    constructor(
        onMe: () -> Unit,
        onHistory: () -> Unit,
        onNotifications: () -> Unit,
        onPortfolio: () -> Unit,
        onPending: () -> Unit,
        onSend: () -> Unit,
        onReceive: () -> Unit,
        onScan: () -> Unit,
        onBuyUsdt: () -> Unit,
        onGold: () -> Unit,
        onRaste: () -> Unit,
        onConvert: () -> Unit,
        onBackup: () -> Unit,
        onRetry: () -> Unit,
        onAsset: (Any?) -> Unit,
        onTx: (Any?) -> Unit,
        onStocks: () -> Unit,
    ) {
        // Each callback goes to the field whose name matches its own. onAsset and onTx take one
        // argument and the others take none, so a caller reading the raw fields has to cast to
        // match.
        kind = 0
        onMeOrCountsOrClock = onMe
        onHistoryOrKycFormOrApi = onHistory
        onNotificationsOrKycDraftOrSigner = onNotifications
        onPortfolioOrKycBusyOrWallets = onPortfolio
        onPendingOrKycDoneOrScope = onPending
        onSendOrKycErrorOrIo = onSend
        onReceiveOrBankFormOrAppVersion = onReceive
        onScanOrOfferOrOnError = onScan
        onBuyUsdtOrOrderOrNetwork = onBuyUsdt
        onGoldOrRatesOrAllowlists = onGold
        onConvertOrTradeTargetOrListeners = onConvert
        onBackupOrTradeItemsOrState = onBackup
        onRetryOrTradeOfferOrStateView = onRetry
        onAssetOrBankBusyOrMutex = onAsset
        onTxOrDetail = onTx
        onStocksOrBankInputOrExecutor = onStocks
    }

    /** P2P screen state. */
    constructor() {
        // Every field becomes a Compose state except me. That field is a plain map of form
        // generations, so changing it through invalidate does not by itself trigger recomposition.
        kind = 1
        // A scope that is not in the map reads as generation 0 through generation, so the map
        // starts empty.
        onMeOrCountsOrClock = LinkedHashMap<FormScope, Long>()
        onHistoryOrKycFormOrApi = mutableStateOf(KycForm())
        onNotificationsOrKycDraftOrSigner = mutableStateOf(KycDraft())
        val off = false
        onPortfolioOrKycBusyOrWallets = mutableStateOf(off)
        onPendingOrKycDoneOrScope = mutableStateOf(off)
        onSendOrKycErrorOrIo = mutableStateOf(off)
        val zero = Amounts.ZERO
        // The bank form starts from zero amounts in the default unit, with card as its only payout
        // method.
        onReceiveOrBankFormOrAppVersion = mutableStateOf(
            BankForm(0, null, AmountField(zero, AmountUnit.DEFAULT), zero, zero, setOf(PayoutMethod.CARD))
        )
        onScanOrOfferOrOnError = mutableStateOf<Any?>(null)
        onBuyUsdtOrOrderOrNetwork = mutableStateOf<Any?>(null)
        onGoldOrRatesOrAllowlists = mutableStateOf(emptyMap<Any, Any>())
        onConvertOrTradeTargetOrListeners = mutableStateOf<Any?>(null)
        onBackupOrTradeItemsOrState = mutableStateOf(emptyList<Any?>())
        onRetryOrTradeOfferOrStateView = mutableStateOf<TradeOffer?>(null)
        // The bank input text starts empty, and resetBank sets it back to empty.
        onStocksOrBankInputOrExecutor = mutableStateOf("")
        onAssetOrBankBusyOrMutex = mutableStateOf(off)
        onTxOrDetail = mutableStateOf<Any?>(null)
    }

    /** Convert flow. */
    constructor(
        api: ConvertApi,
        signer: TxSigner,
        wallets: WalletStore,
        clock: () -> Long,
        scope: CoroutineScope,
        io: CoroutineDispatcher,
        appVersion: String,
        onError: (String) -> Unit,
        network: NetworkSelection,
        allowlists: AllowlistSource?,
        onRefresh: () -> Unit,
    ) {
        // This role builds its executor here and passes it the same state flow and listener list.
        // The executor's updates and the direct writes in prepareStep and signPendingStep
        // therefore land in one flow and reach one set of listeners.
        kind = 2
        onHistoryOrKycFormOrApi = api
        onNotificationsOrKycDraftOrSigner = signer
        onPortfolioOrKycBusyOrWallets = wallets
        onMeOrCountsOrClock = clock
        onPendingOrKycDoneOrScope = scope
        onSendOrKycErrorOrIo = io
        onReceiveOrBankFormOrAppVersion = appVersion
        onScanOrOfferOrOnError = onError
        onBuyUsdtOrOrderOrNetwork = network
        onGoldOrRatesOrAllowlists = allowlists
        // The executor gets this list by reference, and stopAlarm reads it too, so a listener
        // added through listeners is seen by both.
        val listeners = ArrayList<(ConversionRes) -> Unit>()
        onConvertOrTradeTargetOrListeners = listeners
        // A null value means no conversion is running. prepareStep replaces it with a fresh run
        // when its quote id does not match.
        val state = MutableStateFlow<ConvertState?>(null)
        onBackupOrTradeItemsOrState = state
        onRetryOrTradeOfferOrStateView = state.asStateFlow()
        onStocksOrBankInputOrExecutor = ConvertExecutor(
            api, scope, io, clock, state, listeners, allowlists
        )
        // Holding this lock serializes prepareStep, so two concurrent calls for one quote cannot
        // both create a conversion.
        onAssetOrBankBusyOrMutex = Mutex()
    }

    /** Re-checks the running execution when the shown quote changes. */
    fun onQuoteChanged(q: ConvertQuote, trigger: QuoteTrigger) {
        // pendingRefresh is stored whenever an executor exists, even when the checks below leave
        // the run alone.
        val executor = onStocksOrBankInputOrExecutor as ConvertExecutor?
        if (executor != null) {
            executor.pendingRefresh = Pair(q, trigger)
            val run = executor.runState.value
            // The run is only touched when no sync is in flight, no review is open and a run
            // exists. A child conversion (parentId set) or a run the executor does not call
            // resumable is kept.
            if (!executor.isSyncing && executor.execution.value?.review == null && run != null) {
                val runDto = run.quote.response
                if (runDto.parentId == null && ConvertExecutor.isResumable(run)) {
                    val id = q.response.quoteId
                    // Example: a run on quote A and a new quote B rewrite the run through
                    // ConvertState.copy with the same arguments the failure path in prepareStep
                    // uses, then move the executor to IDLE. A new quote with the same id A leaves
                    // everything as it was.
                    if (runDto.quoteId != id) {
                        val convertState = executor.runState
                        convertState.value = convertState.value?.let { ConvertState.copy(it, null, null, null, null, false, 246) }
                        executor.moveTo(ExecutionPhase.IDLE)
                    }
                }
            }
        }
    }

    @JvmName("resetToBank")
    fun resetBank() {
        // The BANK generation is bumped first so forms keyed on it are rebuilt. Then the input
        // text and the busy flag return to their starting values.
        invalidate(FormScope.BANK)
        (onStocksOrBankInputOrExecutor as MutableState<String>).value = ""
        val off = false
        (onAssetOrBankBusyOrMutex as MutableState<Boolean>).value = off
    }

    @JvmName("resetToKyc")
    fun resetKyc() {
        (onHistoryOrKycFormOrApi as MutableState<KycForm>).value = KycForm()
        // Goes through the kycDraft setter, which writes the Compose state kept in notifications.
        kycDraft = KycDraft()
        // The KYC form and draft are replaced before the bump, so the rebuilt form reads the fresh
        // values. The three flags then return to false.
        invalidate(FormScope.KYC)
        val off = false
        (onPortfolioOrKycBusyOrWallets as MutableState<Boolean>).value = off
        (onPendingOrKycDoneOrScope as MutableState<Boolean>).value = off
        (onSendOrKycErrorOrIo as MutableState<Boolean>).value = off
    }

    @JvmName("resetToTrade")
    fun resetTrade() {
        // After the TRADE bump, the target, the items and the offer are all cleared. The offer is
        // cleared through setTradeOffer, which writes the retry field.
        invalidate(FormScope.TRADE)
        (onConvertOrTradeTargetOrListeners as MutableState<Any?>).value = null
        (onBackupOrTradeItemsOrState as MutableState<List<*>>).value = emptyList<Any?>()
        setTradeOffer(null)
    }

    /**
     * Returns the executor's own execution flow rather than a copy, and null when there is no
     * executor.
     */
    val executionUi: StateFlow<ExecutionUi?>?
        get() {
            val executor = onStocksOrBankInputOrExecutor as ConvertExecutor?
            if (executor != null) {
                return executor.execution
            }
            return null
        }

    /** Convert role, under the names the quote controller and the swap jobs use. */
    val listeners: MutableList<(ConversionRes) -> Unit>
        get() = onConvertOrTradeTargetOrListeners as MutableList<(ConversionRes) -> Unit>

    /**
     * In the convert role this is the executor built by its constructor.
     */
    val processor: ConvertExecutor?
        get() = onStocksOrBankInputOrExecutor as ConvertExecutor?

    val sessionState: StateFlow<ConvertState?>
        get() = onRetryOrTradeOfferOrStateView as StateFlow<ConvertState?>

    /** The run state and the execution under the names the stocks session's observer uses. */
    val quoteState: StateFlow<ConvertState?> get() = sessionState

    /**
     * This and the two functions after it are aliases that return the same flow as executionUi.
     */
    fun marketFlow(): StateFlow<ExecutionUi?>? = executionUi

    fun execution(): StateFlow<ExecutionUi?>? = executionUi

    fun executionFlow(): StateFlow<ExecutionUi?>? = executionUi

    /**
     * Delegates to resume with the same arguments, so no quote is fetched here despite the name.
     */
    fun requestQuote(id: String, step: Int, keys: WalletKeys?) = resume(id, step, keys)

    /**
     * The stocks session's submit, as its FetchAndNotifyJob does it: the quote (or its reviewed step) accepted through
     * [checkCanProceedFull], a forced refresh dropping the review; then, as the convert and gold confirms do, the
     * conversion's next step built and checked ([prepareStep]); the step to sign of the PREPARED execution of [quoteId].
     */
    suspend fun submit(quote: ConvertQuote, review: app.convert.ConversionStepReview?, confirmed: Boolean, quoteId: String): Int? =
        if (checkCanProceedFull(quote, if (confirmed) null else review, confirmed) && !confirmed && prepareStep(quote))
            /**
             * Yields a step only when confirmed is false. Then the review goes to
             * checkCanProceedFull, prepareStep must also succeed, and the executor's execution
             * must be PREPARED for the same quoteId. With confirmed true the server's step is
             * acknowledged but the && stops there and the result is null. Example: a review for
             * quote Q1 whose execution shows quote Q1, phase PREPARED and step 2 returns 2.
             */
            execution()?.value?.takeIf { it.quoteId == quoteId && it.phase == app.convert.ConvertStatus.PREPARED }?.step else null

    /**
     * Returns false when there is no executor, and otherwise whatever the executor's submit
     * returns for the review.
     */
    suspend fun openReview(review: app.convert.ConversionStepReview): Boolean = processor?.submit(review) ?: false

    /** The stocks session's name for [fetchQuote]: a blocked route is returned too, so its block is shown. */
    suspend fun quote(from: Token, to: Token, amount: BigAmount): ConvertQuote? = fetchQuote(from, to, amount, true)

    /** The stocks session's name for confirming a quote: creates its conversion ([checkCanProceedFull]). */
    suspend fun confirm(quote: ConvertQuote): Boolean {
        // Set before the execution starts, so the screen that draws the execution finds its quote.
        confirmedShown.value = shownQuotes[quote.response.quoteId]
        // If cache was never called for this quote id, the lookup gives null and confirmedShown
        // becomes null before the conversion starts.
        return checkCanProceedFull(quote)
    }

    /** Convert role: the screen quote built for each fetched quote, by quote id. */
    private val shownQuotes = HashMap<String, app.convert.ConvertQuote>()

    /**
     * A later quote with the same id overwrites the earlier entry. Entries are not removed
     * anywhere in this class.
     */
    fun cache(quote: ConvertQuote, shown: app.convert.ConvertQuote) {
        shownQuotes[quote.response.quoteId] = shown
    }

    /** The screen quote of the quote last confirmed: the stocks screens' active quote, which their quote review draws. */
    @JvmField val confirmedShown = MutableStateFlow<app.convert.ConvertQuote?>(null)

    /** The quote controller's name for [cache]. */
    fun remember(quote: ConvertQuote, shown: app.convert.ConvertQuote) = cache(quote, shown)

    /** The executor polling the running conversion, under the stocks session's name. */
    val activePoller: ConvertExecutor?
        get() = processor

    /** Convert role: the allowlist source the routes are checked against, if any. */
    val marketData: AllowlistSource?
        get() = onGoldOrRatesOrAllowlists as AllowlistSource?

    /** Convert role: the session clock in milliseconds. */
    fun clock(): Long = (onMeOrCountsOrClock as () -> Long)()

    /** The quote controller's name for [fetchQuote] without the fallback route. */
    suspend fun fetchRoute(from: Token, to: Token, amount: BigAmount, referrer: String?): ConvertQuote? =
        fetchQuote(from, to, amount, false, referrer)

    /** The swap jobs' name for the execution flow: step, quote id and phase of the running conversion. */
    fun getAccount(): StateFlow<ExecutionUi?>? = executionUi

    /** Builds the reviewed step of the running conversion; true once it is ready to sign. */
    suspend fun awaitReady(review: app.convert.ConversionStepReview): Boolean = openReview(review)

    /**
     * Whether the conversion of [source] can go on. A blocked route never does; without an executor
     * the step is only prepared. Otherwise the conversion is created if needed and, with [request],
     * its reviewed step built; [withRemoteAck] accepts the server's current step instead.
     */
    suspend fun checkCanProceedFull(
        source: ConvertQuote,
        request: app.convert.ConversionStepReview? = null,
        withRemoteAck: Boolean = false,
    ): Boolean {
        // A blocked route is refused before any executor or server call.
        if (source.route.blocked != null) return false
        // Without an executor the quote goes straight to prepareStep, and the review and
        // acknowledge arguments are ignored.
        val executor = processor ?: return prepareStep(source)
        val quoteId = source.response.quoteId
        // With no review and no acknowledge, only the plain confirm of the quote runs.
        if (request == null && !withRemoteAck) return executor.confirm(quoteId, source, null)
        // complete returns null on failure, so any non-null result counts as success.
        return executor.complete(quoteId, source, request, withRemoteAck) != null
    }

    /**
     * Java sees this property as infoForm and setInfoForm. It reads and writes the Compose state
     * kept in notifications.
     */
    var kycDraft: KycDraft
        @JvmName("infoForm")
        get() = (onNotificationsOrKycDraftOrSigner as MutableState<KycDraft>).value
        @JvmName("setInfoForm")
        set(value) {
            (onNotificationsOrKycDraftOrSigner as MutableState<KycDraft>).value = value
        }

    /**
     * Java sees this as getRoutes. It reads the current items list of the P2P role's trade state.
     */
    val tradeItems: List<*>
        @JvmName("getRoutes")
        get() = (onBackupOrTradeItemsOrState as MutableState<List<*>>).value

    /** Bumps the generation of [scope] so its form is rebuilt. */
    @JvmName("bump")
    fun invalidate(scope: FormScope) {
        (onMeOrCountsOrClock as LinkedHashMap<FormScope, Long>)[scope] = generation(scope) + 1L
    }

    /**
     * Adds the quote's startTime to the local clock in milliseconds, then truncates to whole
     * seconds. Example: clock 1_000_500 with startTime 2_000 gives 1_002_500 / 1000 = 1002.
     */
    fun serverTimeSeconds(q: ConvertQuote): Long =
        ((onMeOrCountsOrClock as () -> Long)() + q.startTime) / 1000

    suspend fun confirm(options: ConfirmOptions): Boolean {
        // Returns false when there is no executor, and equally when no run is stored.
        val executor = onStocksOrBankInputOrExecutor as ConvertExecutor? ?: return false
        // The options carry nothing the executor reads; the running conversion's quote is confirmed.
        val run = executor.runState.value ?: return false
        return executor.confirm(run.quote.response.quoteId, run.quote, null)
    }

    suspend fun execute(q: ConvertQuote, options: ConfirmOptions? = null, force: Boolean = false): Boolean {
        // A blocked route is refused here too, before either path below.
        if (q.route.blocked != null) {
            return false
        }
        val executor = onStocksOrBankInputOrExecutor as ConvertExecutor? ?: return prepareStep(q)
        // options and force are passed through unchanged to the executor's start.
        return executor.start(q, options, force)
    }

    /** Creates the order if needed and prepares its next step; true when the step is ready to sign. */
    suspend fun prepareStep(q: ConvertQuote): Boolean {
        // Used in place of the allowlist guard whenever no allowlist source is configured, in both
        // build calls below.
        val openGuard = DirectChainInterceptor()
        val onError = onScanOrOfferOrOnError as (String) -> Unit
        val allowlists = onGoldOrRatesOrAllowlists as AllowlistSource?
        val io = onSendOrKycErrorOrIo as CoroutineDispatcher
        val state = onBackupOrTradeItemsOrState as MutableStateFlow<ConvertState?>
        val api = onHistoryOrKycFormOrApi as ConvertApi
        // The whole create-and-check sequence runs under the session mutex. A second caller waits
        // and then finds the requestId the first one stored.
        return (onAssetOrBankBusyOrMutex as Mutex).withLock {
            // A stored run for a different quote is ignored and a fresh run is started. That run
            // only enters the state flow once the server has created its conversion.
            var current = state.value?.takeIf { it.quote.response.quoteId == q.response.quoteId } ?: ConvertState(q, null, null, null, false, 0)
            val knownOrder = current.requestId
            // An expired quote is refused only before a conversion exists. Once the server holds
            // an order, its next step can still be prepared after endTime.
            if (knownOrder == null && q.endTime <= (onMeOrCountsOrClock as () -> Long)()) {
                onError(localized(TextKey(1608, 0)))
                return false
            }
            // With no current wallet the call returns false without reporting an error.
            val wallet = (onPortfolioOrKycBusyOrWallets as WalletStore).current() ?: return false
            try {
                if (knownOrder == null) {
                    // The created conversion is published right away, so observers and later calls
                    // see the order even if building its step fails below.
                    val execution = withContext(io) { api.createConversion(ConversionCreateReq(q.response.quoteId, q.route.routeIdx)) }
                    current = ConvertState.copy(current, execution.id, execution, null, null, false, 248)
                    state.value = current
                }
                val orderId = current.requestId ?: return false
                // Returns false silently when nextStepIndex finds no step waiting for a signature.
                val index = nextStepIndex(current) ?: return false
                val cached = current.pending?.takeIf { it.slots == index }
                // A step already prepared for the same index is reused without a server call, but
                // only if it still passes validation for the current wallet and server time.
                if (cached != null && StepChecker.INSTANCE.build(
                        cached.fee,
                        cached.planned,
                        q.response.slippageBps.toInt(),
                        wallet,
                        serverTimeSeconds(q),
                        if (allowlists != null) AllowlistGuard(allowlists) else openGuard,
                    ) is StepReady
                ) {
                    return true
                }
                // Otherwise the server builds the step, and it is checked against the spec
                // expected for that index of the quote.
                val plan = withContext(io) { api.buildConversionStep(orderId, index) }
                val spec = StepSpecs.forStep(q, index)
                when (val check = StepChecker.INSTANCE.build(
                    plan,
                    spec,
                    q.response.slippageBps.toInt(),
                    wallet,
                    serverTimeSeconds(q),
                    if (allowlists != null) AllowlistGuard(allowlists) else openGuard,
                )) {
                    is StepReady -> {
                        // A valid plan is still refused when the output it guarantees falls below
                        // the required minimum. Example: minOut 990 against requiredMinOut 1000
                        // stores the index without a prepared step and reports the error.
                        if (check.minOut < check.requiredMinOut) {
                            state.value = ConvertState.copy(current, null, null, null, index, false, 230)
                            onError(localized(TextKey(1608, 0)))
                            return false
                        }
                        // The prepared step keeps requiredMinOut. signPendingStep compares every
                        // later validation against that stored minimum.
                        state.value = ConvertState.copy(
                            current, null, null, PreparedStep(index, plan, spec, check.requiredMinOut), null, false, 230,
                        )
                        return true
                    }
                    is StepRejected -> {
                        state.value = ConvertState.copy(current, null, null, null, index, false, 230)
                        // Returns normally even if reporting fails, so the generic step error
                        // below is still shown.
                        reportRejection(q, orderId, index, check)
                    }
                }
                // Reached only after a rejection, because both outcomes of a ready step return
                // above.
                onError(localized(TextKey(1605, 0)))
                return false
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends cancelled instead of showing a
                // failure.
                throw e
            } catch (e: Exception) {
                // Any other failure, from creating the conversion, building the step or validating
                // it, lands here.
                state.value = ConvertState.copy(current, null, null, null, null, false, 246)
                onError(localized(TextKey(1607, 0)))
                return false
            }
        }
    }

    /** Fetches a mainnet quote and keeps it only if it matches the request and an allowed route. */
    @OptIn(ExperimentalEncodingApi::class)
    suspend fun fetchQuote(
        from: Token,
        to: Token,
        amount: BigAmount,
        allowFallbackRoute: Boolean = false,
        referrer: String? = null,
    ): ConvertQuote? {
        // The wallet, network and environment read at the start are compared again after the
        // fetch. Switching any of them while the request is in flight discards the quote.
        val wallets = onPortfolioOrKycBusyOrWallets as WalletStore
        val networkSelection = onBuyUsdtOrOrderOrNetwork as NetworkSelection
        val allowlists = onGoldOrRatesOrAllowlists as AllowlistSource?
        val api = onHistoryOrKycFormOrApi as ConvertApi
        val io = onSendOrKycErrorOrIo as CoroutineDispatcher
        val envSource = networkSelection.environment
        val networkSource = networkSelection.network
        val wallet = wallets.current() ?: return null
        val network = networkSource()
        val env = envSource()
        // Only the mainnet network yields quotes. Any other network, or none, returns null before
        // any work.
        if (network == null || network.network != "mainnet") {
            return null
        }
        val clock = onMeOrCountsOrClock as () -> Long
        var allowlist: AllowlistSnapshot? = allowlists?.entryFlow?.value
        // An allowlist from another network, or one that fails the freshness check for the current
        // time in seconds, is treated as absent. The route search then gets an empty node list.
        if (allowlist == null || allowlist.network != "mainnet" || !allowlist.isFresh(clock() / 1000)) {
            allowlist = null
        }
        val nodes = if (allowlist != null) RouteGraph.uniqueTokens(allowlist.tokens as ArrayList<app.swap.SwapToken>) else emptyList()
        val paths = RouteGraph.findRoutes(from.name, to.name, nodes)
        val allowedKeys = paths.map { RouteGraph.joinHops(it) }.toSet()
        // When there is no allowed path or the amount is not positive, the call ends before any
        // network request.
        if (allowedKeys.isEmpty() || amount.signum() <= 0) {
            return null
        }
        // Keyed by node key, as the paths' hops name their nodes.
        val chainByNode = RouteGraph.filterEdges(nodes).associate { it.key to it.chain }
        // Collects the chain of every node on any allowed path, so the request carries an address
        // only for the chains those paths touch.
        val chains = paths.flatten().flatMap { listOfNotNull(chainByNode[it.from], chainByNode[it.to]) }.toSet()
        val amountText = amount.toString(10)
        // Example: paths that touch only ton and ethereum nodes send the TON and ETH addresses and
        // a null BSC address.
        val tonAddress = if ("ton" in chains) wallet.tonFriendly else null
        val ethAddress = if ("ethereum" in chains) wallet.eth else null
        val bsc = wallet.bsc
        val bscAddress = if (bsc == null || "bsc" !in chains) null else bsc
        val request = QuoteRequest(
            from.id, to.id, amountText, WalletAddresses(tonAddress, ethAddress, bscAddress), referrer
        )
        val requestedAt = clock()
        // The quote request runs through the fetch job on the io dispatcher, and its result is
        // cast to the quote response.
        val dto = withContext(io) { app.swap2.StockFetchJob(this@P2pSession, request)() } as ConversionQuoteRes
        // The response must echo the request exactly: the same tokens, the amount as a base-10
        // string, no recipient, the referrer as parentId, and exact_in mode. Any mismatch drops
        // the quote.
        if (dto.from != from.id || dto.to != to.id) {
            return null
        }
        if (dto.amount != amount.toString(10) || dto.recipient != null || dto.parentId != referrer ||
            dto.mode != "exact_in"
        ) {
            return null
        }
        // A route is kept only if its chain of hops, joined the same way as the allowlisted paths,
        // matches one of them.
        val usable = (dto.routes as List<ConversionRouteQuote>).filter { route ->
            val hops = (route.steps as List<ConversionStepQuote>).map { leg ->
                // Hop kinds by the leg kind's declaration order.
                val hopKind = when (leg.primitive.ordinal) {
                    0 -> "swap_ton"
                    1 -> "swap_eth"
                    2 -> "bridge_usdt"
                    3 -> "swap_bsc"
                    4 -> "bridge_usdt_bsc"
                    else -> throw NoWhenBranchMatchedException()
                }
                val fromToken = Token.fromId(leg.from)
                val toToken = Token.fromId(leg.to)
                Hop(hopKind, fromToken.name, toToken.name)
            }
            // A route with no steps is dropped even if its joined key matches.
            RouteGraph.joinHops(hops) in allowedKeys && route.steps.isNotEmpty()
        }
        // An unblocked route is preferred. A blocked one is returned only when allowFallbackRoute
        // is set, so its block can be shown, and with no usable route at all the result is null.
        val route = usable.firstOrNull { it.blocked == null }
            ?: (if (allowFallbackRoute) usable.firstOrNull() else null)
            ?: return null
        // Timestamps that cannot be parsed drop the quote.
        val serverTime = Iso8601Parser.parseTimestamp(dto.issuedAt) ?: return null
        val expiresAt = Iso8601Parser.parseTimestamp(dto.expiresAt) ?: return null
        // The environment is compared by identity, so a newly created environment object counts as
        // a switch even if it holds the same values.
        if (wallets.current() == wallet && networkSource() == network && envSource() === env &&
            expiresAt > serverTime
        ) {
            // Collects each token named by any step of the route, taking each one only once.
            val tokenIds = (route.steps as List<ConversionStepQuote>).flatMap { listOf(it.from, it.to) }.distinct()
            val assets = ArrayList<AssetSpec>()
            for (tokenId in tokenIds) {
                // A token that needs no verification adds no asset. A token that does need it
                // requires an enabled allowlist entry with the same decimals, or the whole quote
                // is dropped.
                val spec = if (!Token.fromId(tokenId).requiresVerification) {
                    null
                } else {
                    if (allowlist == null) {
                        return null
                    }
                    val listed = allowlist.findToken(tokenId)?.takeIf { it.enabled } ?: return null
                    // The caller's own tokens are used for the two ends, and intermediate tokens
                    // are built from their allowlist entry.
                    val token = when (tokenId) {
                        from.id -> from
                        to.id -> to
                        else -> requireNotNull(Token.fromAllowlist(listed, null))
                    }
                    if (token.verifiedDecimals() != listed.decimals) {
                        return null
                    }
                    val decimals = token.verifiedDecimals()
                    // The warnings are copied into a new list, and a null list becomes an empty
                    // one.
                    val features = ArrayList<Any?>(token.warnings ?: emptyList<Any?>())
                    AssetSpec(token.id, decimals, token.symbol, token.name, features)
                }
                if (spec != null) {
                    assets.add(spec)
                }
            }
            // A signer is built only when there are verified assets and an allowlist source exists
            // to vouch for them.
            val signer: SignerInfo? = if (assets.isNotEmpty() && allowlists != null) {
                val selected = allowlists.selectedId
                val accountId = selected.get()
                val account = allowlists.account(accountId)
                val members = allowlists.members.get().toList()
                // The selected id is read again after verification, so a selection that changed
                // during verify yields no signer.
                if (allowlists.verify(accountId, account, members) != null && selected.get() == accountId) {
                    val key = account.kept
                    if (key != null) {
                        // Encodes the kept key's body with the standard Base64 alphabet and
                        // padding.
                        val publicKey = Base64.Default.encode(key.body)
                        val signerMembers = members.map { SignerMember(it.chain, it.decimals, it.contract) }
                        SignerInfo(publicKey, key.signature, ArrayList(signerMembers))
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            // Verified assets without a signer make the quote unusable.
            if (assets.isNotEmpty() && signer == null) {
                return null
            }
            // Example: requestedAt 999_000, serverTime 1_000_000 and expiresAt 1_060_000 give an
            // offset of 1_000 and a local expiry of 1_060_000 − 1_000_000 + 999_000 = 1_059_000.
            return ConvertQuote(
                dto, route, from, to, amount, serverTime - requestedAt,
                expiresAt - serverTime + requestedAt, wallet, network, env, assets, signer, allowlist
            )
        }
        return null
    }

    /** Tells the server about a rejected step; failures are ignored. */
    suspend fun reportRejection(q: ConvertQuote, orderId: String, index: Int, rejected: StepRejected) {
        // Any failure here, including one from the server call, is swallowed; cancellation is passed on.
        runCatching {
            // The report job runs on the io dispatcher. Its result is not used, and only its
            // failure is filtered.
            val io = onSendOrKycErrorOrIo as CoroutineDispatcher
            withContext(io) {
                app.swap2.SubmitRecordJob(this@P2pSession, q, orderId, index, rejected)()
            }
        }.onFailure { if (it is CancellationException) throw it }
    }

    @JvmName("getScopeTime")
    fun generation(scope: FormScope): Long {
        // A scope that has never been bumped reads as 0. invalidate builds on this, so its first
        // bump stores 1.
        val count = (onMeOrCountsOrClock as LinkedHashMap<FormScope, Long>)[scope]
        if (count != null) {
            return count
        }
        return 0L
    }

    override fun toString(): String =
        when (kind) {
            1 -> "P2PSession"
            else -> super.toString()
        }

    /**
     * Java sees this as setRetry because the offer lives in the retry field of the P2P role.
     */
    @JvmName("setRetry")
    fun setTradeOffer(offer: TradeOffer?) {
        (onRetryOrTradeOfferOrStateView as MutableState<TradeOffer?>).value = offer
    }

    fun resume(id: String, step: Int, keys: WalletKeys?) {
        val executor = onStocksOrBankInputOrExecutor as ConvertExecutor?
        if (executor != null) {
            // With an executor, the resume always goes to it. Otherwise signing is launched in the
            // session's scope, and resume returns before that finishes.
            executor.resume(id, step, keys)
            return
        }
        if (executor != null) {
            val shownStep = executor.execution.value?.step
            executor.resume(id, shownStep ?: 0, keys)
            return
        }
        (onPendingOrKycDoneOrScope as CoroutineScope).launch { signPendingStep(id, keys) }
    }

    /** Signs and submits the prepared step of the order shown for [id], as [resume] does without an executor. */
    suspend fun signPending(id: String, keys: WalletKeys?) = signPendingStep(id, keys)

    /**
     * Without an executor, the session itself reports each conversion of its state that reaches a
     * closed state (completed, failed, refunded) to its listeners, once, as the executor's polling
     * does; runs until cancelled.
     */
    suspend fun stopAlarm() {
        // Holds only the last reported id. The same closed conversion emitted twice in a row is
        // therefore reported once, but it is reported again after a different one was reported in
        // between.
        var reported: String? = null
        sessionState.collect { run ->
            val status = run?.status ?: return@collect
            val s = status.state
            val closed = s == ExecutionStatus.COMPLETED || s == ExecutionStatus.FAILED || s == ExecutionStatus.REFUNDED
            if (closed && reported != status.id) {
                reported = status.id
                // Iterates over a copy, so a listener may add or remove listeners without breaking
                // the loop.
                for (listener in listeners.toList()) listener(status)
            }
        }
    }

    /** Signs and submits the prepared step of the order shown for [id]. */
    private suspend fun signPendingStep(id: String, keys: WalletKeys?) {
        val openGuard = DirectChainInterceptor()
        val onError = onScanOrOfferOrOnError as (String) -> Unit
        val wallets = onPortfolioOrKycBusyOrWallets as WalletStore
        val state = onBackupOrTradeItemsOrState as MutableStateFlow<ConvertState?>
        val io = onSendOrKycErrorOrIo as CoroutineDispatcher
        val allowlists = onGoldOrRatesOrAllowlists as AllowlistSource?
        val api = onHistoryOrKycFormOrApi as ConvertApi
        // Each missing piece returns silently: a run for another quote, no prepared step, no
        // order, no wallet or no keys.
        val current = state.value?.takeIf { it.quote.response.quoteId == id } ?: return
        val step = current.pending ?: return
        val orderId = current.requestId ?: return
        val wallet = wallets.current() ?: return
        if (keys == null) {
            return
        }
        val q = current.quote
        // The stored plan is validated again at the current server time, since the prepared step
        // may be old by the time the user signs.
        val check = StepChecker.INSTANCE.build(
            step.fee,
            step.planned,
            q.response.slippageBps.toInt(),
            wallet,
            serverTimeSeconds(q),
            if (allowlists != null) AllowlistGuard(allowlists) else openGuard,
        )
        // Example: a step prepared with minimum 1000 that now validates to minOut 995 is dropped,
        // its index kept, and the step error shown.
        if (check !is StepReady || check.minOut < step.minimum) {
            state.value = ConvertState.copy(current, null, null, null, step.slots, false, 230)
            if (check is StepRejected) {
                reportRejection(q, orderId, step.slots, check)
            }
            onError(localized(TextKey(1605, 0)))
            return
        }
        // The run is copied with the flag true before any network or signing work. Every other
        // copy in this class passes false.
        state.value = ConvertState.copy(current, null, null, null, null, true, 222)
        try {
            val messages = when (val action = check.outcome) {
                is SwapAction -> {
                    // Swap steps fetch a wallet snapshot on the io dispatcher and then validate
                    // once more, because time has passed during the fetch.
                    val snapshot = withContext(io) { api.walletSnapshot(wallet) }
                    val recheck = StepChecker.INSTANCE.build(
                        step.fee,
                        step.planned,
                        q.response.slippageBps.toInt(),
                        wallet,
                        serverTimeSeconds(q),
                        if (allowlists != null) AllowlistGuard(allowlists) else openGuard,
                    )
                    // A wallet switch during the snapshot, or a failed recheck, drops the step
                    // without showing an error.
                    if (wallets.current() != wallet || recheck !is StepReady || recheck.minOut < step.minimum) {
                        state.value = ConvertState.copy(current, null, null, null, step.slots, false, 230)
                        return
                    }
                    // Signs with the snapshot and the swap action's own steps and timestamp,
                    // producing one message.
                    val signed = TxSigner.signSwap(keys, wallet.tonAccount, snapshot, action.steps, action.timestamp)
                    listOf(SignedMessage(signed.boc))
                }
                else -> (onNotificationsOrKycDraftOrSigner as TxSigner).signTransfers(keys, action as TransferAction)
            }
            // The step is submitted under the slot index that was prepared, not one recomputed
            // from the current status.
            val execution = withContext(io) { api.submitConversionStep(orderId, step.slots, ConversionSubmitReq(messages)) }
            // Copies whatever the state is now, not the run captured at the start, so changes made
            // meanwhile are kept.
            state.value = state.value?.let { ConvertState.copy(it, null, execution, null, null, false, 210) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Both signing and submitting failures land here, and the error is shown after the run
            // is rewritten.
            state.value = state.value?.let { ConvertState.copy(it, null, null, null, null, false, 222) }
            onError(localized(TextKey(1607, 0)))
        }
    }

    companion object {
        /** Index of the next step to sign, or null when none is waiting. */
        @JvmStatic
        fun nextStepIndex(state: ConvertState): Int? {
            // Before the server has returned any status, the order has just been created and its
            // first step, 1, is next.
            val execution = state.status ?: return 1
            val status = execution.state
            // Only the AWAITING_SIGNATURE and QUOTED states can have a step to sign. Example:
            // steps 1 COMPLETED, 2 PENDING and 3 PENDING give 2, and a FAILED execution gives
            // null.
            if (status == ExecutionStatus.AWAITING_SIGNATURE || status == ExecutionStatus.QUOTED) {
                val step = (execution.steps as List<ConversionStepRes>).firstOrNull {
                    it.state == StepStatus.PENDING || it.state == StepStatus.SIGNING
                }
                if (step != null) {
                    return step.stepNumber.toInt()
                }
                return null
            }
            return null
        }
    }
}
