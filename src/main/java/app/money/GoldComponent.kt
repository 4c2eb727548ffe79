package app.money

import accounts.AccountLookup
import app.analytics.AmplitudeAnalytics
import app.convert.EmptyState
import app.convert.GoalDraft
import app.convert.GoldGoal
import app.convert.GoldPurchaseHandler
import app.convert.GoldQuote
import app.convert.LoadingState
import app.convert.Range2
import app.convert.Ready
import app.convert.Token
import app.network.api.ApiClient
import app.observe.StateFlowCollector
import app.prices.PriceProvider
import app.seed.SeedProvider
import app.swap2.BalanceRepository
import app.swap2.GoalRepository
import app.swap2.PlanLoader
import app.swap2.StoredGoal
import app.ui.compose.P2pSession
import app.ui.screens.MultiTaskRunner
import app.wallet6.NetworkPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The gold purchase flow of the money hub: the plan (the purchase quote), the goals, the chart
 * and the balances of the gold screens, each as a state the screens read. Quotes run through the
 * gold session, and the running operation is kept by the step gate's store.
 */
class GoldComponent(
    @JvmField val api: ApiClient,
    @JvmField val session: P2pSession,
    @JvmField val prices: PriceProvider,
    @JvmField val balances: BalanceRepository,
    @JvmField val accounts: MultiTaskRunner,
    @JvmField val goals: GoalRepository,
    @JvmField val seed: SeedProvider,
    @JvmField val networkName: () -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val io: CoroutineDispatcher,
    @JvmField val balance: () -> Any?,
    @JvmField val preferences: NetworkPreferences,
    @JvmField val gate: StepGate,
    @JvmField val gateState: () -> Any?,
    @JvmField val analytics: AmplitudeAnalytics,
    @JvmField val minBuy: () -> Any?,
    @JvmField val engineName: () -> Any?,
    @JvmField val selection: StateFlowCollector,
) : GoldPurchaseHandler {
    /**
     * The gold price feed (GET /v1/gold/prices, the XAUt price history): the home, the prices, the
     * live tick and the chart it publishes, for the open wallet on the current network.
     */
    @JvmField val feed = app.swap2.GoldWalletController(api, object : app.swap2.GoldWalletController.BalanceLookup {
        override suspend fun getBalance(asset: app.swap2.CvAsset, addresses: app.swap2.WalletAddresses, network: String) = fetchBalance(asset, addresses, network)
        /** The balance, or null (unknown) when it cannot be read. */
        override suspend fun fetchBalance(asset: app.swap2.CvAsset, address: app.swap2.WalletAddresses, network: String) =
            try { balances.fetchBalance(asset, address, network) } catch (e: java.io.IOException) { null }
    }, { prices.current }, { kotlinx.coroutines.flow.emptyFlow<Any?>() }, object : app.swap2.GoldWalletController.QuoteCells {
        override fun latestCell(): c9.U_2? = null
        override val dispatchers = kotlinx.coroutines.flow.emptyFlow<app.swap2.RunState?>()
    }, { app.swap2.SelectionAccounts(app.swap2.GoldWalletSelection(null, networkName() as String), accounts.current()) }, scope, io, 15_000L,
        { true }, { app.flow3.DeviceKeySigner(0).resolve(app.locale.LocaleState.getLocale(), emptyMap(), emptyMap()) })

    private val loading = MutableStateFlow<Any?>(true)
    private val goalList = MutableStateFlow<Any?>(LoadingState)
    private val done = MutableStateFlow<Any?>(LoadingState)
    private val options = MutableStateFlow<Any?>(LoadingState)

    private val loadingView = c9.U_2(loading)
    private val servedView = c9.U_2(MutableStateFlow<Any?>(emptyMap<String, Any?>()))
    private val planView = c9.U_2(feed.pending)
    private val goalsView = c9.U_2(goalList)
    private val homeView = c9.U_2(feed.selectionFlow.state)
    private val chartView = c9.U_2(feed.goldChart)
    private val doneView = c9.U_2(done)
    private val optionsView = c9.U_2(options)
    private val rateView = c9.U_2(feed.rateTick)

    init {
        // The buy page's quote before any amount: the gram's price, paid in USDT on Ethereum, once the feed has a home.
        scope.launch {
            feed.selectionFlow.state.collect { home ->
                val data = (home as? Ready)?.data as? app.convert.GoldHome
                if (data != null && options.value !is Ready) options.value = Ready(null, purchaseQuote(data.tomanPerGram, null, null))
            }
        }
    }

    init {
        // The done page's purchase: the gold session's run once the server settles it (COMPLETED), with the XAUt it
        // delivered (the last step's actualOut), the USDT it took and the conversion as its reference.
        session.processor?.let { executor ->
            scope.launch {
                executor.runState.collect { run ->
                    val status = run?.status?.takeIf { it.state == network.gen.OrderStatus2.COMPLETED } ?: return@collect
                    @Suppress("UNCHECKED_CAST")
                    val hashes = status.steps.flatMap { (it as network.gen.ConversionStepRes).txHashes as List<String> }
                    done.value = Ready(null, app.convert.GoldDone(quotes.ConversionAmounts.outputAmount(run), run.quote.amount, run.quote.fromToken.toTokenInfo(),
                        status.id, hashes.lastOrNull(), System.currentTimeMillis(), feed.defaultContext(), run.quote.response.quoteId, status.recipient, hashes))
                }
            }
        }
    }

    /** The unit profiles the server serves by country (none here: DeviceKeySigner then falls back to the commerce profiles). */
    override fun priceFlow(): c9.U_2 = servedView
    override fun networkFlow(): c9.U_2 = planView
    override fun progressFlow(): c9.j0_2 = homeView
    override fun errorFlow(): c9.j0_2 = goalsView
    override fun feeFlow(): c9.U_2 = chartView
    override fun balanceFlow(): c9.U_2 = doneView
    /** Whether a refresh is running (the hub's refreshing flag). */
    override fun totalFlow(): c9.U_2 = loadingView
    override fun amountFlow(): c9.U_2 = optionsView
    /** The finished purchase, which the buy flow's done page reads (WalletViewModel takes it as its done state). */
    override fun inputFlow(): c9.U_2 = doneView
    override fun quotesFlow(): c9.U_2 = rateView

    /** The operation record the gate's store keeps, as last loaded; null when none is stored. */
    @Volatile @JvmField var storedOperation: String? = null

    /** Loads the gold prices again, and reloads the stored goals and the running operation the gate's store keeps. */
    override fun refresh() {
        feed.restartPricing(0)
        loading.value = true
        scope.launch(io) {
            try {
                @Suppress("UNCHECKED_CAST")
                val stored = PlanLoader.parse(goals.execute()) as List<StoredGoal>
                goalList.value = if (stored.isEmpty()) EmptyState else Ready(null, stored.map(::toGoal))
                storedOperation = (gate as app.swap2.ChainConfig).quoteAll()
            } finally {
                loading.value = false
            }
        }
    }

    /** Signs and submits the prepared step of quote [quoteId] through the gold session with the wallet's keys, once the gate allows its first step. */
    override fun loadQuote(quoteId: String) {
        if (!gate.firstStepAllowed(quoteId)) return
        session.requestQuote(quoteId, session.sessionState.value?.pending?.slots ?: 0, seed.current())
    }

    /** The gold session's execution (the conversion run of the confirmed quote), which the buy page follows. */
    private val executionView = session.executionUi?.let { c9.U_2(it) }

    override fun getExecution(): c9.j0_2? = executionView

    /** The quote the buy page shows, as the gold session fetched it; a confirmation creates its conversion. */
    @Volatile private var lastQuote: app.swap2.SwapQuote? = null

    /**
     * Confirms quote [str]: its conversion created and its first step built and checked through the gold session
     * (POST /v1/conversion, …/steps/{n}/build); the grant takes the step to sign, or null when either fails.
     */
    override fun confirmQuote(str: String, grantCallback: app.checkout.GrantCallback) {
        val quote = lastQuote?.takeIf { it.response.quoteId == str }
        if (quote == null) {
            grantCallback.invoke(null)
            return
        }
        scope.launch {
            val ready = session.processor?.confirm(str, quote, null) == true && session.prepareStep(quote)
            grantCallback.invoke(if (ready) session.sessionState.value?.pending?.slots else null)
        }
    }

    /** Whether the buy page's amount is in fiat (its mode) rather than in gold; fiat until the page says. */
    @Volatile private var byFiat = true

    override fun onModeChanged(byFiat: Boolean) {
        this.byFiat = byFiat
    }

    /**
     * The buy page's amount (fiat minor units, or XAUt units in gold mode) quoted through the gold session
     * (POST /v1/conversion/quote) as the USDT on Ethereum it takes at the feed's ounce price (GET /v1/gold/prices),
     * converted to XAUt: the gold out, its minimum, the USDT paid and the gold's fiat value. No quote keeps the page's
     * quote without amounts.
     */
    override fun onAmountChanged(money: Money) {
        val prices = feed.walletInfo ?: return
        val home = (feed.selectionFlow.value as? Ready)?.data as? app.convert.GoldHome ?: return
        val fiat = byFiat
        scope.launch(io) {
            val asked = java.math.BigDecimal(money.toPlainString(10))
            // tomanPerGram values one gram of 18K, karatPrice gives its XAUt units.
            val units = if (!fiat) asked else asked.multiply(java.math.BigDecimal(app.locale.GoldPricing.karatPrice("1", app.locale.Karat.K18).toPlainString(10)))
                .divide(java.math.BigDecimal(home.tomanPerGram.toPlainString(10)), 0, java.math.RoundingMode.DOWN)
            // XAUt and USDT both count 6 decimals.
            val usdt = units.multiply(java.math.BigDecimal(prices.xautUsdt)).setScale(0, java.math.RoundingMode.DOWN)
            var refusal: app.convert.Outcome? = null
            val quote = try {
                session.quote(app.swap2.CvAsset.USDT_ETH, app.swap2.CvAsset.XAUT_ETH, app.math.decimal.DecimalFactory.parse(usdt.toPlainString()))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The server's refusal (too large, no route) quotes nothing; an amount out of range is the amount field's error.
                refusal = (e as? app.network.api.ApiException)?.let { app.media.CommonUtils.amountLimitFromCode(it.errorCode) }
                null
            }
            lastQuote = quote
            options.value = Ready(null, purchaseQuote(home.tomanPerGram, quote, money, refusal))
        }
    }

    /** The purchase quote of [quote] (none: no amounts yet) for [requested], at [perGram]; [refusal] is the amount's error. */
    private fun purchaseQuote(perGram: Money, quote: app.swap2.SwapQuote?, requested: Money?, refusal: app.convert.Outcome? = null): GoldQuote {
        val pay = app.swap2.CvAsset.USDT_ETH.toTokenInfo()
        val zero = app.math.decimal.DecimalFactory.ZERO
        val units = quote?.route?.expectedOut?.let { app.math.decimal.DecimalFactory.parse(it) } ?: zero
        val value = (feed.lastAmountCallback?.invoke(units) as String?)?.let { app.math.decimal.DecimalFactory.parse(it) } ?: zero
        return GoldQuote(quote?.response?.quoteId ?: "", byFiat, value, units, perGram, null, quote?.route?.minOut?.let { app.math.decimal.DecimalFactory.parse(it) } ?: zero,
            pay, quote?.amount ?: zero, listOf(pay), quote?.response?.quoteId, feed.defaultContext(), requested, quote?.endTime, null, refusal, null,
            quote?.route?.let { AccountLookup.networkFeeOf(it) }).also { it.xautAmount = units }
    }

    override fun setBusy(busy: Boolean) {
        val ready = options.value as? Ready ?: return
        options.value = Ready.`copy$default`(ready, GoldQuote.`copy$default`(ready.data as GoldQuote, busy, null, 262141), null, 2)
    }

    override fun selectPayToken(token: Token) {
        val ready = options.value as? Ready ?: return
        options.value = Ready.`copy$default`(ready, GoldQuote.`copy$default`(ready.data as GoldQuote, false, token, 262015), null, 2)
    }

    /** The goals' reminder policy (the session's notification handler): its reset schedules every goal's reminder again. */
    @JvmField var reminders: app.flow3.AccessPolicy? = null

    /** Stores a new goal from [goalDraft] (GoalRepository, the session's money-goals store). */
    override fun saveDraft(goalDraft: GoalDraft) {
        storeGoal(null, goalDraft)
    }

    /** Stores [goalDraft] over goal [str], keeping its start, saved units and progress. */
    override fun saveDraftItem(str: String, goalDraft: GoalDraft) {
        storeGoal(str, goalDraft)
    }

    /** Drops every goal with id [str]; the last one gone leaves the goals empty. */
    override fun removeDraft(str: String) {
        updateGoals { stored -> stored.filter { it.id != str } }
    }

    private fun storeGoal(id: String?, draft: GoalDraft) {
        val now = System.currentTimeMillis()
        val locale = app.locale.LocaleState.getLocale()
        // The target date as the goal form shows it: a preset counts from now, else the custom date.
        val calendar = if (locale.calendar == app.locale.CalendarType2.SHAMSI || locale.language == app.locale.Language.FA) app.locale.CalendarType.SHAMSI else app.locale.CalendarType.GREGORIAN
        val targetDate = draft.preset?.let { app.flow3.PricingScreensKt.presetDate(it, now, calendar) } ?: draft.customDate
        // The target's units from grams of the goal's karat, as the goal form reads the grams (GoldPurity.convertFromUnit).
        val units = app.flow3.GoldPurity.convertFromUnit((app.locale.NumberFormatter.parseSmall(13, draft.targetGrams) as app.locale.OkResult).value,
            draft.karat, app.flow3.GoldUnit.GRAM).toString()
        val cadence = if (draft.cadence == app.convert.Cadence.WEEKLY) "weekly" else "monthly"
        // Stored only in the form PlanLoader reads back (its date pattern is blank in this tree, so none is yet); the
        // goal keeps its date in targetDates meanwhile, so its form opens on it again.
        val storedDate = targetDate?.toString()?.takeIf { app.locale.JalaliCalendar.parseDate(it) != null } ?: ""
        updateGoals { stored ->
            val old = stored.firstOrNull { it.id == id }
            val goal = StoredGoal(old?.id ?: java.util.UUID.randomUUID().toString(), old?.walletId, draft.name.trim(), units, storedDate,
                draft.deadline, cadence, old?.createdAtMs ?: now, old?.startUnits ?: "0", draft.karat, draft.targetGrams, draft.reminder, old?.progressPct)
            if (targetDate != null) targetDates[goal.id] = targetDate
            if (old == null) stored + goal else stored.map { if (it.id == old.id) goal else it }
        }
    }

    /** Writes the changed goal list when no other write came between, shows it, and reschedules the reminders. */
    private fun updateGoals(change: (List<StoredGoal>) -> List<StoredGoal>) {
        scope.launch(io) {
            val version = goals.getVersion()
            @Suppress("UNCHECKED_CAST")
            val next = change(PlanLoader.parse(goals.execute()) as List<StoredGoal>)
            if (goals.tryIncrementVersion(PlanLoader.jsonFormat.d(next, PlanLoader.serializer), version)) {
                goalList.value = if (next.isEmpty()) EmptyState else Ready(null, next.map(::toGoal))
                reminders?.onReset()
            }
        }
    }

    /** The target date of each goal stored since the start, by goal id (the store keeps none yet, see storeGoal). */
    private val targetDates = java.util.concurrent.ConcurrentHashMap<String, app.locale.JalaliDate>()

    private fun toGoal(goal: StoredGoal): GoldGoal = GoldGoal(goal.id, goal.name, app.math.decimal.DecimalFactory.parse(goal.startUnits),
        app.math.decimal.DecimalFactory.parse(goal.targetUnits), null, goal.deadlineText, null, null, "",
        goal.targetDate.ifEmpty { null }?.let { app.locale.JalaliCalendar.parseDate(it) } ?: targetDates[goal.id],
        goal.karat, goal.targetGrams, if (goal.cadence == "weekly") app.convert.Cadence.WEEKLY else app.convert.Cadence.MONTHLY, null, null, goal.reminder, null, null, null)

    override fun selectRange(range2: Range2) {
        feed.setRange(range2)
    }

    override fun onClose() {
        gate.clear()
    }
}
