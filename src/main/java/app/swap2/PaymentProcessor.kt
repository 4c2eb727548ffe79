package app.swap2

import app.convert.ConversionStepReview
import app.convert.ConvertExecution
import app.convert.ConvertQuote
import app.convert.ConvertStatus
import app.network.api.ApiClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import network.gen.ConversionAction
import network.gen.ConversionCreateReq
import network.gen.ConversionRes
import network.gen.ConversionResolveRes
import network.gen.ConversionSubmitReq
import network.gen.OrderStatus2
import ton.mnemonic.MnemonicWords
import app.money.NoticeBoard
import app.network.api.walletSnapshot
import network.gen.ConversionBuildRes
import network.gen.ConversionStepRes
import network.gen.SendContextResTon
import network.gen.OrderStatus3 as StepStatus
import signing.TxSigner

/**
 * Runs the conversion of the convert session (the executor its convert role keeps): creates the
 * conversion for a confirmed quote, builds and submits its steps, and publishes the run
 * ([runState]) and its execution ([execution]). One conversion runs at a time, under [mutex].
 */
class PaymentProcessor(
    @JvmField val api: ApiClient,
    @JvmField val scope: CoroutineScope,
    @JvmField val ioDispatcher: CoroutineDispatcher,
    @JvmField val clock: () -> Long,
    @JvmField val runState: MutableStateFlow<RunState?>,
    @JvmField val listeners: MutableList<(ConversionRes) -> Unit>,
    /** The session's allowlists, which a step is checked against again at signing time; null: the pinned configs alone. */
    @JvmField val allowlists: ConversionAllowlistRepo? = null,
) {
    @JvmField val mutex = Mutex()
    @JvmField val state = MutableStateFlow<ConvertExecution?>(null)
    val execution: StateFlow<ConvertExecution?> = state.asStateFlow()
    @JvmField var isSyncing: Boolean = false
    private var pollJob: Job? = null

    /** The quote being executed and the conversion the server made for it. */
    var activeQuote: Pair<SwapQuote, ConversionRes?>? = null
        private set

    /** The newest quote shown while a run was going, with what triggered it; kept until acted on. */
    @JvmField var pendingRefresh: Pair<SwapQuote, Any?>? = null

    /** Moves the execution of the current run to [phase], keeping its step. */
    fun moveTo(phase: ConvertStatus) {
        val quoteId = runState.value?.quote?.response?.quoteId
        state.value = ConvertExecution(quoteId, phase, state.value?.step, null, null, null, 56)
    }

    private fun runFor(quoteId: String): RunState? =
        runState.value?.takeIf { it.quote.response.quoteId == quoteId }

    fun updateStatus(status: ConvertStatus, requestId: Int) {
        val quoteId = runState.value?.quote?.response?.quoteId
        // Review, credit and partial (bits 8, 16, 32) are cleared on every status change.
        state.value = ConvertExecution(quoteId, status, requestId, null, null, null, 56)
    }

    /** Creates the conversion for [quote]; false while another conversion is running or on failure. */
    suspend fun confirm(quoteId: String, quote: SwapQuote, current: ConvertQuote?): Boolean = mutex.withLock {
        val running = runState.value
        if (running != null && running.quote.response.quoteId != quoteId && !isFinished(running.status)) {
            return@withLock false
        }
        // A quote whose conversion already exists is not created a second time.
        if (running != null && running.quote.response.quoteId == quoteId && running.requestId != null) {
            return@withLock true
        }
        state.value = ConvertExecution(quoteId, ConvertStatus.PREPARING, null, null, null, null, 60)
        try {
            val created = withContext(ioDispatcher) {
                api.createConversion(ConversionCreateReq(quote.response.quoteId, quote.route.routeIdx))
            } as ConversionRes
            activeQuote = quote to created
            runState.value = RunState(quote, created.id, created, null, false, 0)
            // The conversion as the device keeps it, which syncJob signs each step against.
            saveConversion(stored(quote, created))
            state.value = ConvertExecution(quoteId, ConvertStatus.PREPARED, 1, null, null, null, 56)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.value = ConvertExecution(quoteId, ConvertStatus.IDLE, null, null, null, null, 60)
            false
        }
    }

    /** A new stored conversion of [quote] for the wallet it was quoted for, with the server's [created] id and status. */
    private fun stored(quote: SwapQuote, created: ConversionRes): StoredConversion {
        val wallet = requireNotNull(quote.wallets)
        val account = wallet.tonAccount
        val fresh = StoredConversion(
            wallet.tonFriendly ?: "", "mainnet", wallet.tonFriendly ?: "", account?.tonVersion?.toString() ?: "", account?.path,
            account?.publicKey, wallet.eth, wallet.bsc, quote.response, quote.route.routeIdx, quote.fiat.toString(),
            quote.amount.toString(10), null, null, null, quote.startTime, quote.endTime, quote.assets, quote.progress,
        )
        // Id, status and the (no) signed steps from here; approvals and parked as a new conversion has them.
        return StoredConversion.copy(fresh, created.id, created, ArrayList<Any?>(), null, false, 25165824)
    }

    /** Builds the reviewed step on the server; true when the step is ready to sign. */
    suspend fun submit(review: ConversionStepReview): Boolean {
        val run = runFor(review.quoteId) ?: return false
        val conversionId = run.requestId ?: return false
        return try {
            withContext(ioDispatcher) { api.buildConversionStep(conversionId, review.step) }
            state.value = ConvertExecution(review.quoteId, ConvertStatus.PREPARED, review.step, review, null, null, 48)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            updateStatus(ConvertStatus.UNKNOWN, review.step)
            false
        }
    }

    /**
     * Accepts the reviewed step of [quoteId], or with [force] the current one; returns the step to
     * sign, or null when the quote is not the running one or the step could not be built.
     */
    suspend fun complete(quoteId: String, quote: SwapQuote, review: ConversionStepReview?, force: Boolean): Int? {
        if (runFor(quoteId) == null && !confirm(quoteId, quote, null)) return null
        if (review != null) {
            return if (submit(review)) review.step else null
        }
        return if (force) state.value?.step ?: 1 else null
    }

    /**
     * Starts the conversion of [quote] (the convert session's execute): creates it, or with [force]
     * also accepts its current step; [options] carry nothing this executor reads.
     */
    suspend fun start(quote: SwapQuote, options: chain.ConfirmOptions?, force: Boolean): Boolean {
        val quoteId = quote.response.quoteId
        if (!force) return confirm(quoteId, quote, null)
        return complete(quoteId, quote, null, true) != null
    }

    /** Sends the user's answer for a stopped conversion, then calls [onAccepted]. */
    suspend fun accept(quoteId: String, confirmation: ConversionAction, onAccepted: () -> Unit) {
        val run = runFor(quoteId) ?: return
        val conversionId = run.requestId ?: return
        val resolved = withContext(ioDispatcher) {
            ResolveConversionTask(this@PaymentProcessor, conversionId, confirmation).run()
        } as ConversionResolveRes?
        if (resolved != null) onAccepted()
    }

    /** Submits the signed artifacts of [requestId] (a step index) for [conversion]. */
    suspend fun submit(conversion: StoredConversion, requestId: Int, signed: ConversionSubmitReq): ConversionRes =
        api.submitConversionStep(requireNotNull(conversion.id), requestId, signed) as ConversionRes

    /** True when the run of [quoteId] can go on at [step], so the caller asks for signing. */
    fun resume(step: Int, quoteId: String): Boolean {
        val run = runFor(quoteId) ?: return false
        if (run.failed || isFinished(run.status)) return false
        val pending = run.pending ?: return true
        return pending.planned.index == step
    }

    /** Signs and submits step [step] of the conversion of quote [id] with [keys], one sync at a time. */
    fun resume(id: String, step: Int, keys: MnemonicWords?) {
        if (keys == null || isSyncing) return
        isSyncing = true
        // Started in place: the step is SIGNING once this returns, as the sheet's grant reads it to open the progress page.
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { syncJob(this@PaymentProcessor, step, keys, id) }
    }

    // The local-signing path (syncJob): the stored conversion of the run, where it is kept, the
    // signer of its steps, the wallet registration started after the first signature, and where
    // failures are posted.

    /** The conversion of the run as stored on the device, with the steps signed so far. */
    @JvmField var conversion: StoredConversion? = null

    /** The convert record store (MoneyOperations kind 0); null keeps the conversion in memory only. */
    @JvmField var operations: ChainConfig? = null

    @JvmField val signer = TxSigner()

    /** Registers the wallet with the server; started once after the first step is signed. */
    @JvmField var walletSetup: Job = Job()

    @JvmField var messages = NoticeBoard()

    /** The store the run's keys are put into. */
    @JvmField val storage = MutableStateFlow<Any?>(KeyStore())

    /** The log context of the accounts the run concerns. */
    @JvmField val logger = OperationLog()

    /** Signing may go on while the run has not failed and its conversion is not closed. */
    fun authorize(): Boolean = runState.value?.let { isResumable(it) } == true

    /** True when the server already took step [requestId] of [conversion] past signing. */
    fun isSubmitted(conversion: StoredConversion, requestId: Int): Boolean =
        (conversion.status?.steps as List<*>?).orEmpty().any {
            val step = it as ConversionStepRes
            step.stepNumber.toInt() == requestId && step.state != StepStatus.PENDING && step.state != StepStatus.SIGNING
        }

    /** The stored conversion may be signed for [quote] when it was made for it and is not parked. */
    fun canSign(quote: SwapQuote, conversion: StoredConversion): Boolean =
        conversion.quote.quoteId == quote.response.quoteId && !conversion.parked

    /** The TON wallet state (seqno, deployed) a TON step is signed at. */
    suspend fun loadTonWallet(account: WalletAddresses): SendContextResTon = api.walletSnapshot(account)

    /**
     * Checks the prepared step of the run again at signing time and returns its build with what
     * to sign, or null when the step no longer holds (as the session's own signing checks it).
     */
    fun prepareSigning(quote: SwapQuote, conversion: StoredConversion, pending: PlannedSlot): Pair<ConversionBuildRes, StepOutcome>? {
        val serverTime = (clock() + quote.startTime) / 1000
        val check = SwapPlanBuilder.INSTANCE.build(
            pending.fee, pending.planned, quote.response.slippageBps.toInt(), quote.wallets, serverTime,
            if (allowlists != null) ConversionQuoter(allowlists) else DirectChainInterceptor(),
        )
        if (check !is OkResult || check.minOut < pending.minimum) return null
        return pending.fee to check.outcome
    }

    /** Stores [updated] as the run's conversion; false when it could not be written. */
    suspend fun saveConversion(updated: StoredConversion): Boolean {
        try {
            operations?.quoteFor(StoredSwapParser.json.encodeToString(StoredConversionSerializer.INSTANCE, updated))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        conversion = updated
        return true
    }

    /**
     * Reads the run's conversion back from the record store (OrderParser checks it) and keeps it as
     * [conversion]; without a store the one in memory is the answer.
     */
    suspend fun resolve(): StoredConversion? {
        val store = operations ?: return conversion
        val stored = OrderParser.parse(store.quoteAll())
        conversion = stored
        return stored
    }

    /** Takes the server's answer to a submitted step into the stored conversion and the run. */
    suspend fun applyResult(updated: StoredConversion, response: ConversionRes) {
        // Only the status is replaced; id, signed steps, approvals and parked are kept.
        saveConversion(StoredConversion.copy(updated, null, response, null, null, false, 26476544))
        runState.value = runState.value?.let { RunState.copy(it, null, response, null, null, false, 250) }
    }

    fun startPolling() {
        pollJob?.cancel()
        pollJob = scope.launch {
            // Each conversion that reaches a closed state is reported to the listeners once.
            var reported: String? = null
            runState.collect { run ->
                val status = run?.status ?: return@collect
                if (isFinished(status) && reported != status.id) {
                    reported = status.id
                    for (listener in listeners.toList()) listener(status)
                }
            }
        }
    }

    fun onSyncFinished() {
        if (pollJob == null) startPolling()
        // A step that went out (PENDING) is followed until the conversion wants the next signature or closes.
        if (state.value?.phase == ConvertStatus.PENDING) follow()
    }

    private var followJob: Job? = null

    /**
     * Follows the run's conversion after a step went out: resumes it on the server (resolve, RESUME) every second and
     * takes its answer, until the conversion awaits the next signature (that step is then PREPARED, signed as the
     * first was) or closes (COMPLETE when completed, UNKNOWN when it failed or was refunded).
     */
    private fun follow() {
        val run = runState.value ?: return
        val conversionId = run.requestId ?: return
        val quoteId = run.quote.response.quoteId
        followJob?.cancel()
        followJob = scope.launch {
            while (true) {
                val current = runFor(quoteId) ?: return@launch
                val status = current.status
                if (status?.state == OrderStatus2.AWAITING_SIGNATURE) {
                    updateStatus(ConvertStatus.PREPARED, app.ui.compose.P2pSession.nextStepIndex(current) ?: return@launch)
                    return@launch
                }
                if (isFinished(status)) {
                    val step = state.value?.step ?: 1
                    updateStatus(if (status?.state == OrderStatus2.COMPLETED) ConvertStatus.COMPLETE else ConvertStatus.UNKNOWN, step)
                    return@launch
                }
                kotlinx.coroutines.delay(1000)
                val resolved = try {
                    withContext(ioDispatcher) { ResolveConversionTask(this@PaymentProcessor, conversionId, ConversionAction.RESUME).run() } as ConversionResolveRes?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                } ?: continue
                val stored = conversion
                if (stored != null) applyResult(stored, resolved.conversion)
                else runState.value = runState.value?.let { RunState.copy(it, null, resolved.conversion, null, null, false, 250) }
            }
        }
    }

    fun close() {
        pollJob?.cancel()
        pollJob = null
    }

    /** The stocks session's names: stop polling, the run's progress, and whether [step] may run. */
    fun stop() = close()

    val progress: StateFlow<RunState?>
        get() = runState

    fun canExecute(step: Int, quoteId: String): Boolean = resume(step, quoteId)

    companion object {
        /** A run can go on while it has not failed and its conversion is not closed. */
        @JvmStatic
        fun isResumable(run: RunState): Boolean = !run.failed && !isFinished(run.status)

        private fun isFinished(status: ConversionRes?): Boolean {
            val s = status?.state ?: return false
            return s == OrderStatus2.COMPLETED || s == OrderStatus2.FAILED || s == OrderStatus2.REFUNDED
        }
    }

}
