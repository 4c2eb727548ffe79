package app.money

import app.analytics.AmplitudeAnalytics
import app.convert.EmptyState
import app.convert.GoalDraft
import app.convert.GoldChart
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
    /** Drafts saved through this component, in call order. */
    @JvmField val drafts = ArrayList<GoalDraft>()

    private val loading = MutableStateFlow<Any?>(true)
    private val plan = MutableStateFlow<Any?>(LoadingState)
    private val goalList = MutableStateFlow<Any?>(LoadingState)
    private val home = MutableStateFlow<Any?>(LoadingState)
    private val chart = MutableStateFlow<Any?>(GoldChart(Range2.WEEK, emptyList<Any>(), null, true))
    private val done = MutableStateFlow<Any?>(LoadingState)
    private val tokenInfo = MutableStateFlow<Any?>(LoadingState)
    private val options = MutableStateFlow<Any?>(LoadingState)
    private val pricesState = MutableStateFlow<Any?>(LoadingState)
    private val rate = MutableStateFlow<Any?>(null)

    private val loadingView = c9.U_2(loading)
    private val servedView = c9.U_2(MutableStateFlow<Any?>(emptyMap<String, Any?>()))
    private val planView = c9.U_2(plan)
    private val goalsView = c9.U_2(goalList)
    private val homeView = c9.U_2(home)
    private val chartView = c9.U_2(chart)
    private val doneView = c9.U_2(done)
    private val tokenInfoView = c9.U_2(tokenInfo)
    private val optionsView = c9.U_2(options)
    private val pricesView = c9.U_2(pricesState)
    private val rateView = c9.U_2(rate)

    /** The unit profiles the server serves by country (none here: DeviceKeySigner then falls back to the commerce profiles). */
    override fun priceFlow(): c9.U_2 = servedView
    override fun networkFlow(): c9.U_2 = planView
    override fun progressFlow(): c9.j0_2 = goalsView
    override fun errorFlow(): c9.j0_2 = homeView
    override fun feeFlow(): c9.U_2 = chartView
    override fun balanceFlow(): c9.U_2 = doneView
    override fun totalFlow(): c9.U_2 = tokenInfoView
    override fun amountFlow(): c9.U_2 = optionsView
    override fun inputFlow(): c9.U_2 = pricesView
    override fun quotesFlow(): c9.U_2 = rateView

    /** The operation record the gate's store keeps, as last loaded; null when none is stored. */
    @Volatile @JvmField var storedOperation: String? = null

    /** Reloads the running operation the gate's store keeps. */
    override fun refresh() {
        loading.value = true
        scope.launch(io) {
            try {
                storedOperation = (gate as app.swap2.ChainConfig).quoteAll()
            } finally {
                loading.value = false
            }
        }
    }

    /** Resumes quote [quoteId] through the gold session, once the gate allows its first step. */
    override fun loadQuote(quoteId: String) {
        if (!gate.firstStepAllowed(quoteId)) return
        session.requestQuote(quoteId, 0, null)
    }

    override fun setBusy(busy: Boolean) {
        val ready = plan.value as? Ready ?: return
        plan.value = Ready.`copy$default`(ready, GoldQuote.`copy$default`(ready.data as GoldQuote, busy, null, 262141), null, 2)
    }

    override fun selectPayToken(token: Token) {
        val ready = plan.value as? Ready ?: return
        plan.value = Ready.`copy$default`(ready, GoldQuote.`copy$default`(ready.data as GoldQuote, false, token, 262015), null, 2)
    }

    override fun saveDraft(goalDraft: GoalDraft) {
        drafts.add(goalDraft)
    }

    override fun saveDraftItem(str: String, goalDraft: GoalDraft) {
        drafts.add(goalDraft)
    }

    /** Drops every goal with id [str]; the last one gone leaves the goals empty. */
    override fun removeDraft(str: String) {
        val ready = goalList.value as? Ready ?: return
        val kept = (ready.data as Iterable<*>).filter { (it as GoldGoal).id != str }
        goalList.value = if (kept.isEmpty()) EmptyState else Ready(null, kept)
    }

    override fun selectRange(range2: Range2) {
        val current = chart.value as GoldChart
        chart.value = GoldChart(range2, current.series, current.changeBps, current.loading)
    }

    override fun onClose() {
        gate.clear()
    }
}
