/*
 * Drives a TON/USDT swap screen: it requests quotes for the chosen source token and amount, shows
 * either a preview or a ready quote, and on submission signs, stores and publishes the swap.
 * Callers reach it through the QuoteCallbacks overrides, which launch coroutine tasks in scope;
 * those tasks receive this instance and write back through its internal state flows. A quote stays
 * usable only while it is still currentQuote and isWalletMatch holds, so validateQuote and
 * executeSwap check it again after they suspend. The failed flag, or a stored swap without a
 * terminal state, stops further quoting and submission.
 */
package app.swap2

import app.swap2.CvAsset as Asset
import app.asset.findConversionAsset
import app.asset.toCoinType
import checkout.flow.SwapActionHandler
import app.convert.ConvertIdle
import app.convert.ConvertStatus2
import app.convert.ConvertStatus2 as SwapPhase
import app.convert.EmptyState
import app.convert.IdleReason
import app.convert.LoadingState
import app.convert.PaymentRecord
import app.convert.Pending
import app.convert.QuoteCallbacks
import app.convert.QuoteTick
import app.convert.Ready
import app.convert.StepIdle
import app.convert.StepState
import app.convert.SwapQuote
import app.convert.SwapQuoteState
import app.convert.Token
import app.convert.TransactionState
import app.i18n.IntPair
import app.i18n.StringResources
import app.math.decimal.DecimalFactory
import app.media.EpochClock
import app.prices.PriceProvider as StateHolder
import app.money.Money
import app.network.api.ApiClient
import app.p2p.trade2.SwitchFunction
import app.platform.PlatformException
import address.Address
import ton.mnemonic.MnemonicWords
import ton.swap.Cache
import ton.swap.InvalidResult3
import ton.swap.OkResult
import ton.swap.SwapQuote as TonSwapQuote
import network.gen.SwapMessage
import ton.swap.OutMessage
import ton.swap.QuoteResult
import ton.swap.SwapParser
import ton.swap.Token as SwapToken
import app.ui.screens.MultiTaskRunner
import signing.TxSigner
import app.seed.SeedProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import network.gen.Network2
import network.gen.SwapOkRes
import network.gen.TokenType
import network.gen.ValidationCode
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The constructor lambdas are read at call time, so connected, selectedWallet and accountSource
 * give the live wallet each time a quote is checked. Every task is launched in scope, and
 * ioDispatcher hosts the wallet-state fetch and the validation report.
 */
@Suppress("LongParameterList", "TooManyFunctions")
class SwapViewModel2(
    internal val dispatcher: ApiClient,
    internal val transactionBuilder: TxSigner,
    internal val walletProvider: StateHolder,
    internal val balanceSource: BalanceRepository,
    @JvmField internal val accountSource: MultiTaskRunner,
    internal val seedStore: SeedProvider,
    internal val scope: CoroutineScope,
    internal val ioDispatcher: CoroutineDispatcher,
    internal val appVersion: String,
    internal val errorSink: (String) -> Unit,
    internal val swapStorage: MoneyOperations,
    @JvmField internal val selectedWallet: () -> Any?,
    @JvmField internal val connected: () -> Boolean,
    internal val quoteEnabled: () -> Boolean,
    internal val balanceRefresher: () -> Unit,
    internal val cleanupAction: () -> Unit,
) : QuoteCallbacks {
    /**
     * publishSwapPreview sets this to EmptyState and setQuoteState sets it to a Pending value.
     * isWalletMatch accepts a quote only when its id matches the SwapQuote held in a Ready value
     * here.
     */
    internal val quoteState = MutableStateFlow<SwapQuoteState>(LoadingState)
    private val quoteFlow = quoteState.asStateFlow()
    override fun getQuoteFlow(): StateFlow<SwapQuoteState> = quoteFlow
    /**
     * Non-null only while a preview is shown in place of a quote; setQuoteState clears it, so
     * these two methods never leave both preview and quote populated.
     */
    internal val previewState = MutableStateFlow<ConvertIdle?>(null)
    private val previewFlow = previewState.asStateFlow()
    override fun getProgress(): StateFlow<ConvertIdle?> = previewFlow
    internal val slippageState = MutableStateFlow(QuoteTick(0, 15))
    private val slippageFlow = slippageState.asStateFlow()
    override fun getPendingFlow(): StateFlow<QuoteTick> = slippageFlow
    /**
     * Reset to LoadingState when a quote is submitted and set to StepIdle by failSwap.
     */
    internal val stepState = MutableStateFlow<StepState>(LoadingState)
    private val stepFlow = stepState.asStateFlow()
    override fun getStepsFlow(): StateFlow<StepState> = stepFlow
    /**
     * Reset to EmptyState on each submission.
     */
    internal val transactionState = MutableStateFlow<TransactionState>(EmptyState)
    private val transactionFlow = transactionState.asStateFlow()
    override fun getErrorFlow(): StateFlow<TransactionState> = transactionFlow
    /**
     * Source coin for the next quote request. Only onPairChanged changes it, and its value is
     * copied when a request is launched.
     */
    internal var sourceToken = TokenType.TON
    /**
     * Taken with tryLock, so a second submission or stop while the lock is held is dropped, not
     * queued. rejectQuote unlocks it itself on each path that returns before its task is launched.
     */
    internal val submitLock = Mutex()
    /**
     * Execution status for one quote id: SIGNING on submission, FAILED from failSwap, UNKNOWN when
     * the saved record cannot be confirmed.
     */
    internal val swapStatus = MutableStateFlow(PaymentRecord())
    private val swapStatusFlow = swapStatus.asStateFlow()
    /** The refund ([transactionState]) and result ([stepState]) under the names the status handler (DispatchHandler) writes them by. */
    @JvmField internal val sheetState: c9.l0_2 = c9.l0_2.of(transactionState)
    @JvmField internal val dialogState: c9.l0_2 = c9.l0_2.of(stepState)
    /** [swapStatus] under the name the status handler writes it by. */
    @JvmField internal val statusState: c9.l0_2 = c9.l0_2.of(swapStatus)
    override fun getExecutionStatus(): StateFlow<PaymentRecord> = swapStatusFlow
    /**
     * Ids already submitted through rejectQuote; a repeated id is ignored there.
     */
    internal val submittedQuoteIds = LinkedHashSet<String>()
    internal val retiredQuoteIds = LinkedHashSet<String>()

    /**
     * Set on submission; while it is true, reloadQuotes, onQuoteConfirmed and rejectQuote do
     * nothing.
     */
    internal var swapInProgress = false
    /**
     * Record of the signed swap. It is assigned before it is saved, and while its terminal is null
     * hasFailed() returns true.
     */
    internal var storedSwap: StoredSwap? = null
    internal var failed = false
    internal var pendingQuote: QuoteSession2? = null
    /**
     * Incremented for each launched quote request, so each QuoteRequest carries a distinct number.
     */
    internal var quoteSequence = 0L
    internal var amount: Money? = null
    internal var currentQuote: QuoteSession2? = null
    /**
     * Quote id for which balanceRefresher last ran, so that onRetry runs it only once per quote.
     */
    internal var lastNotifiedQuoteId: String? = null
    internal var quoteJob: Job? = null
    internal var quoteTimerJob: Job? = null
    /** The receive addresses of the quote being fetched; cleared while a new quote loads. */
    internal val receiveAddresses = MutableStateFlow<Any?>(null)
    /** The swap block of the app config: the per-asset amount limits an amount error reports. */
    internal val swapConfig = MutableStateFlow<network.gen.SwapConfigBlock?>(null)
    internal var swapJob: Job? = null

    /**
     * A zero or negative amount is stored as null before quotes are reloaded; for example, -5 and
     * 0 both become null.
     */
    override fun onAmountChanged(newAmount: Money) {
        amount = if (newAmount.signum() <= 0) null else newAmount
        reloadQuotes()
    }

    /**
     * Both tokens must resolve to coin types. The call is ignored when they are the same coin or
     * when the source is unchanged. A new source clears amount but does not reload quotes itself.
     */
    override fun onPairChanged(from: Token, to: Token) {
        val fromCoin = from.findConversionAsset()?.toCoinType() ?: return
        val toCoin = to.findConversionAsset()?.toCoinType() ?: return
        if (fromCoin == toCoin || fromCoin == sourceToken) return
        sourceToken = fromCoin
        amount = null
    }

    /**
     * Nothing is reloaded during a swap or after a failure. Clearing currentQuote first makes
     * isWalletMatch reject the old quote in any task still running. sourceToken and amount are
     * copied before launch, so later edits do not reach this request.
     */
    override fun reloadQuotes() {
        if (swapInProgress || hasFailed()) return
        currentQuote = null
        pendingQuote = null
        swapJob?.cancel()
        val sequence = ++quoteSequence
        val fromCoin = sourceToken
        val currentAmount = amount
        // Only the newest request keeps running; the previous one is cancelled.
        quoteJob?.cancel()
        quoteJob = scope.launch(block = QuoteRequest(this, fromCoin, sequence, currentAmount))
    }

    /**
     * The pending quote is dropped first on every path. The callback gets false unless the id
     * names the current quote, isWalletMatch holds and no swap is running or failed; otherwise
     * QuoteConfirmation receives the callback.
     */
    override fun onQuoteConfirmed(
        quoteId: String,
        walletSelectionCallback: SwapActionHandler,
    ) {
        pendingQuote = null

        val quote = currentQuote?.takeIf {
            it.tonClient.quoteId == quoteId && isWalletMatch(it)
        }

        if (quote == null || swapInProgress || hasFailed()) {
            walletSelectionCallback(false)
            return
        }

        scope.launch(block = QuoteConfirmation(this, walletSelectionCallback, quote, quoteId))
    }

    /**
     * Does nothing when submitLock is already held. The continuation starts undispatched, so it
     * runs on the caller's thread until its first suspension.
     */
    override fun onStop() {
        if (!submitLock.tryLock()) return
        scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = NetworkSwitchContinuation(this)
        )
            .invokeOnCompletion(SwitchFunction(15) as (Throwable?) -> Unit)
    }

    /**
     * Submits the pending quote for signing. The quote must also be the current quote, because
     * isWalletMatch compares by identity; it must not have been submitted already, and the lock
     * must be free. A failing or null seed read releases the lock and returns with no state
     * changed.
     */
    override fun rejectQuote(quoteId: String) {
        val quote = pendingQuote?.takeIf {
            it.tonClient.quoteId == quoteId && isWalletMatch(it)
        } ?: return

        if (swapInProgress || hasFailed()) {
            return
        }
        if (quoteId in submittedQuoteIds) return

        if (!submitLock.tryLock()) return
        val mnemonic = try {
            seedStore.current()
        } catch (e: Exception) {
            submitLock.unlock()
            return
        }
        if (mnemonic == null) {
            submitLock.unlock()
            return
        }

        // From here the instance is marked as submitting: reloads and other submissions are
        // blocked, the id is recorded, and the result and refund states are reset before the task
        // starts.
        swapInProgress = true
        submittedQuoteIds.add(quoteId)
        pendingQuote = null
        stepState.value = LoadingState
        transactionState.value = EmptyState
        swapStatus.value = PaymentRecord(
            quoteId = quoteId,
            status = ConvertStatus2.SIGNING
        )

        swapJob?.cancel()
        // The task starts undispatched, so signing begins at once. The seed words are wiped when
        // the task completes, whether it succeeds, fails or is cancelled.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            CleanupTask(this@SwapViewModel2, quote, mnemonic).run()
        }.invokeOnCompletion {
            mnemonic.wipe()
        }
    }

    /**
     * balanceRefresher runs once per quote id: a second call for the same current quote is
     * skipped, and any error it throws is discarded.
     */
    override fun onRetry() {
        val quote = currentQuote?.takeIf { isWalletMatch(it) } ?: return
        val quoteId = quote.tonClient.quoteId
        if (quoteId != lastNotifiedQuoteId) {
            lastNotifiedQuoteId = quoteId
            runCatching {
                balanceRefresher()
            }
        }
    }

    /**
     * Showing a preview drops currentQuote, so any confirmation or submission still in flight
     * fails its isWalletMatch check. The preview replaces the quote, and the quote state becomes
     * EmptyState.
     */
    internal fun publishSwapPreview(
        from: Asset,
        to: Asset,
        quoteAmountIn: Money,
        status: IdleReason,
        quoteReceipt: Money?,
        paymentAsset: Asset?,
    ) {
        currentQuote = null
        previewState.value = ConvertIdle(
            from.toTokenInfo(),
            to.toTokenInfo(),
            quoteAmountIn,
            status,
            quoteReceipt,
            paymentAsset?.toTokenInfo(), null, null,
        )
        quoteState.value = EmptyState
    }

    internal fun publishPreviewFor(
        from: Asset,
        to: Asset,
        quoteAmount: Money,
        status: IdleReason,
    ) {
        publishSwapPreview(from, to, quoteAmount, status, null, null)
    }

    internal fun setQuoteState(status: Pending) {
        previewState.value = null
        quoteState.value = status
    }

    /**
     * Marks the quote FAILED in the execution status, sets the step state to StepIdle and reports
     * the message through errorSink.
     */
    internal fun failSwap(quote: QuoteSession2, message: String) {
        swapStatus.value = PaymentRecord(
            quoteId = quote.tonClient.quoteId,
            status = ConvertStatus2.FAILED
        )
        stepState.value = StepIdle
        errorSink(message)
    }

    /**
     * All four checks must hold: a connected wallet, the same selection as when the quote was
     * made, the mainnet network, and the same account.
     */
    internal fun isQuoteOwnedByWallet(quote: QuoteSession2): Boolean {
        return connected() &&
            selectedWallet() == quote.selection &&
            quote.selection.network == "mainnet" &&
            accountSource() == quote.owner
    }

    /**
     * Fails the swap with a fixed string-resource message.
     */
    internal fun failExpired(quote: QuoteSession2) {
        failSwap(quote, StringResources.getString(IntPair(1606, 0)))
    }

    // A stored swap that has not reached a terminal state blocks new quotes.
    internal fun hasFailed(): Boolean =
        failed || storedSwap.let { it != null && it.terminal == null }

    /**
     * Beyond ownership, the quote must use the current region's fiat, be the very object in
     * currentQuote, not start in the future, still have seconds left, and match by id the
     * SwapQuote shown in a Ready quote state. Replacing or clearing any of these makes the quote
     * unusable.
     */
    internal fun isWalletMatch(quote: QuoteSession2): Boolean {
        return isQuoteOwnedByWallet(quote) &&
            quote.fiat == walletProvider.currentRegion() &&
            quote === currentQuote &&
            EpochClock.now() >= quote.startedAt &&
            quote.secondsLeft(EpochClock.now()) > 0 &&
            ((quoteState.value as? Ready)?.data as SwapQuote?)
                ?.id == quote.tonClient.quoteId
    }

    /**
     * Checks the quote against this wallet before passing it to SwapParser. A non-mainnet network,
     * or an address that matches neither the friendly form nor the raw address once parsed, gives
     * foreign_address.
     */
    internal fun buildQuote(
        quote: QuoteSession2,
        addresses: WalletAddresses,
    ): QuoteResult {
        if (quote.tonClient.network != Network2.MAINNET) {
            return InvalidResult3(
                "foreign_address",
                "quote for another wallet", null,
            )
        }

        val userAddress = addresses.tonAddress
        if (quote.tonClient.address != addresses.tonFriendly &&
            Address.parseOrNull(quote.tonClient.address)
                ?.address != userAddress
        ) {
            return InvalidResult3(
                "foreign_address",
                "quote for another wallet", null,
            )
        }

        // Any token other than TON is taken as USDT. A decimal that fails to parse, or a message
        // kind beyond the six known ordinals, throws inside runCatching and becomes bad_payload.
        val parsedQuote = runCatching {
            TonSwapQuote(
                if (quote.tonClient.from == TokenType.TON) {
                    SwapToken.TON
                } else {
                    SwapToken.USDT
                },
                if (quote.tonClient.to == TokenType.TON) {
                    SwapToken.TON
                } else {
                    SwapToken.USDT
                },
                DecimalFactory.parse(quote.tonClient.amountIn),
                DecimalFactory.parse(quote.tonClient.swapAmountIn),
                DecimalFactory.parse(quote.tonClient.expectedOut),
                DecimalFactory.parse(quote.tonClient.minOut),
                quote.tonClient.slippageBps.toInt(),
                quote.tonClient.platformFeeBps.toInt(),
                DecimalFactory.parse(quote.tonClient.platformFee),
                if (quote.tonClient.platformFeeAsset == TokenType.TON) {
                    SwapToken.TON
                } else {
                    SwapToken.USDT
                },
                DecimalFactory.parse(quote.tonClient.attachedTon),
                DecimalFactory.parse(quote.tonClient.queryId),
                quote.tonClient.deadline,
                quote.tonClient.validUntil,
                ArrayList(quote.tonClient.messages.map { it as SwapMessage }.map { messageRecord ->
                    OutMessage(
                        messageRecord.to,
                        messageRecord.value,
                        messageRecord.payload,
                        messageRecord.stateInit,
                        when (messageRecord.kind.ordinal) {
                            0 -> "stonfi_ton_swap"
                            1 -> "stonfi_jetton_swap"
                            2 -> "dedust_ton_swap"
                            3 -> "dedust_jetton_swap"
                            4 -> "fee_ton"
                            5 -> "fee_jetton"
                            else -> throw PlatformException(0)
                        },
                        messageRecord.bounce,
                    )
                }),
            )
        }.getOrNull() ?: return InvalidResult3(
            "bad_payload",
            "unparsable quote", null,
        )

        // quote.wallet must be present and at least attachedTon; for example, 0.5 against an
        // attachedTon of 0.6 gives wrong_value.
        val walletBalance = quote.wallet
        if (walletBalance == null || walletBalance.compareTo(parsedQuote.attachedTon) < 0) {
            return InvalidResult3(
                "wrong_value",
                "requiredTon below attachedTon or invalid", null,
            )
        }

        // The last argument is the quote's age plus its lock time, in seconds: with 12000 ms since
        // startedAt and a lockMillis of 3000, it is 15000 / 1000 = 15.
        return SwapParser.parseSwap(
            parsedQuote,
            userAddress,
            50,
            (EpochClock.now() - quote.startedAt + quote.lockMillis) / 1000,
        )
    }

    /**
     * Each call makes a new store. Its status channel writes back into this instance, and each
     * phase it reports goes through publish.
     */
    internal fun createSwapFlow(): TokenCacheStore =
        TokenCacheStore(
            dispatcher = dispatcher,
            statusChannel = SaveValueJob(this),
            publish = ::publish,
        )

    /**
     * Returns null when freshTon covers quote.wallet, and otherwise a message: one for a missing
     * or negative balance, one for a missing required amount, and one for too little. With a
     * required 1.2, a balance of 1.0 gives the third message and 1.2 gives null.
     */
    internal fun checkQuoteTiming(
        quote: QuoteSession2,
        freshTon: Money?,
    ): String? {
        if (freshTon == null || freshTon.signum() < 0) {
            return StringResources.getString(IntPair(178, 0))
        }
        val requiredTon = quote.wallet ?: return StringResources.getString(IntPair(1606, 0))
        if (freshTon.compareTo(requiredTon) < 0) {
            return StringResources.getString(IntPair(1295, 0))
        }
        return null
    }

    /**
     * The balance is fetched before the wallet check, so the check sees the state after the
     * suspension. It returns false without a message when the quote no longer matches, and reports
     * the timing message through errorSink when the balance falls short.
     */
    @JvmName("validateQuote")
    internal suspend fun validateQuote(quote: QuoteSession2): Boolean {
        val freshTon = balanceSource.getTokenBalance(
            address = quote.owner,
            chain = quote.selection.network,
        )
        if (!isWalletMatch(quote)) return false

        val timeoutMessage = checkQuoteTiming(quote, freshTon) ?: return true
        errorSink(timeoutMessage)
        return false
    }

    /**
     * Parses the quote's decimal strings into a SwapQuote and prices both sides in the quote's
     * fiat. The countdown is quoteMillis minus lockMillis in whole seconds, with a minimum of 1:
     * 30000 and 5000 give 25, while 5500 and 5000 give 0, raised to 1.
     */
    @JvmName("buildPreview")
    internal suspend fun buildPreview(
        quote: QuoteSession2,
        fromAsset: Asset,
        toAsset: Asset,
        impliedRate: Money,
        walletRate: Money?,
    ): SwapQuote {
        val amountIn = DecimalFactory.parse(quote.tonClient.amountIn)
        val networkReceipt = DecimalFactory.parse(quote.tonClient.expectedOut)
        return SwapQuote(
            quote.tonClient.quoteId,
            fromAsset.toTokenInfo(),
            toAsset.toTokenInfo(),
            amountIn,
            networkReceipt,
            DecimalFactory.parse(quote.tonClient.minOut),
            impliedRate,
            walletRate,
            walletProvider.resolveTokenAmount(
                asset = fromAsset,
                amount = amountIn,
                currency = quote.fiat
            ),
            walletProvider.resolveTokenAmount(
                asset = toAsset,
                amount = networkReceipt,
                currency = quote.fiat
            ),
            quote.tonClient.priceImpactBps.toInt(),
            quote.tonClient.platformFeeBps.toInt(),
            quote.tonClient.slippageBps.toInt(),
            DecimalFactory.parse(quote.tonClient.networkFeeTon),
            Asset.TON_NATIVE.toTokenInfo(),
            maxOf(1, ((quote.quoteMillis - quote.lockMillis) / 1000).toInt()),
            quote.fiat,
        )
    }

    /**
     * The rejection code is matched to a ValidationCode name, ignoring case, with OTHER for any
     * unknown code. The request runs on ioDispatcher, and both its result and any failure are
     * discarded.
     */
    @JvmName("fetchQuoteFromDex")
    internal suspend fun fetchQuoteFromDex(
        method: String,
        message: InvalidResult3,
    ) {
        val code = ValidationCode.entries.firstOrNull {
            it.name.equals(message.code, ignoreCase = true)
        } ?: ValidationCode.OTHER
        runCatching {
            withContext<SwapOkRes>(ioDispatcher) { BuildRequestTask(this@SwapViewModel2, method, code, message).run() as SwapOkRes }
        }
    }

    /**
     * Signs, stores and publishes one quote. The quote is built and checked before any network
     * call, and each early return fails the swap. The finally block wipes the seed words on every
     * exit from the signing step, early returns included.
     */
    @JvmName("executeSwap")
    internal suspend fun executeSwap(
        quote: QuoteSession2,
        mnemonic: MnemonicWords,
    ) {
        val built = buildQuote(quote, quote.owner)

        if (built !is OkResult || !isWalletMatch(quote)) {
            failExpired(quote)
            return
        }

        val signed = try {
            // The wallet state is fetched on ioDispatcher. After the fetch, cancellation is
            // honoured and the quote is checked again, since it may have been replaced during the
            // suspension; the fresh balance must also still cover the quote.
            val walletState = withContext(ioDispatcher, WalletStateFetch(quote, this))
            coroutineContext.ensureActive()

            if (!isWalletMatch(quote)) {
                failExpired(quote)
                return
            }
            checkQuoteTiming(quote, walletState.balance?.let { DecimalFactory.parse(it) })?.let {
                failSwap(quote, it)
                return
            }

            transactionBuilder.buildTransferMessage(
                mnemonic,
                quote.owner.tonAccount,
                walletState,
                built.messages,
                built.validUntil,
            )
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            errorSink(StringResources.getString(IntPair(1607, 0)))
            failExpired(quote)
            return
        } finally {
            mnemonic.wipe()
        }

        val account = quote.owner.tonAccount
        // The record is assigned to storedSwap before it is saved, so hasFailed() already blocks
        // new quotes while the save runs.
        val publication = StoredSwap(
            1,
            quote.selection.walletId,
            account.address,
            requireNotNull(account.tonVersion).name,
            quote.tonClient,
            quote.fiat.name,
            EpochClock.now(),
            signed.boc,
            signed.messageHash,
            null,
            null,
            null,
        )
        storedSwap = publication

        val saved = try {
            swapStorage.saveSwapOperation(StoredSwapParser.json.encodeToString(StoredSwap.serializer(), publication))
            true
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            false
        }

        // A failed save may still have been written; re-read it to decide.
        if (!saved) {
            // An unreadable store leaves the outcome unknown and sets failed. A missing record
            // means nothing was written, so the stored swap is dropped and the quote fails. A
            // different record also ends as unknown. Only an equal record lets publishing
            // continue.
            val reloaded = try {
                StoredSwapParser.parse(swapStorage.loadSwapKey())
            } catch (e: Exception) {
                failed = true
                swapStatus.value = PaymentRecord(
                    quoteId = publication.quote.quoteId,
                    status = ConvertStatus2.UNKNOWN
                )
                return
            }
            if (reloaded != publication) {
                if (reloaded == null) {
                    storedSwap = null
                    failExpired(quote)
                } else {
                    failed = true
                    swapStatus.value = PaymentRecord(
                        quoteId = publication.quote.quoteId,
                        status = ConvertStatus2.UNKNOWN
                    )
                }
                return
            }
        }

        // Errors from cleanupAction are discarded, so they cannot stop publication of a swap that
        // is already saved.
        runCatching {
            cleanupAction()
        }

        // The stored record is handed to a new swap flow as a final, non-draft swap.
        val flow = createSwapFlow()
        flow.publish(
            swap = publication,
            isDraft = false,
            timestampHint = Cache(24),
        )
    }

    /** Each phase the swap flow reaches goes to the status handler: the execution status, the loader, and the result or refund. */
    private fun publish(swap: StoredSwap, phase: SwapPhase) {
        app.dispatch3.DispatchHandler(2, this, SwapViewModel2::class.java, "publish", "publish(Lapp/swap2/StoredSwap;Lapp/convert/ConvertStatus2;)V", 0, 2).p(swap, phase)
    }

}
