/*
 * Adapts the session API to StocksViewModel through default bodies. Each view-model member it
 * implements forwards to one session-named member, so an implementer writes only the session side.
 * The six getters each wrap one StateFlow in c9.U_2. The callback members turn an L8.c_2 into a
 * Kotlin lambda that hands every outcome to its f.
 */
package app.ui2

import app.convert.Range2 as ChartRange
import app.money.Money
import app.convert.ConvertExecution as ExecutionState
import app.trade.model.LoadState
import app.convert.ConversionStepReview as Review
import app.ui.compose.ActionCallback
import kotlinx.coroutines.flow.StateFlow

/**
 * What the stocks screens ask of their session: home, chart, trade quote, review and execution. The screens read it
 * as their StocksViewModel, whose members stand here under the session's names.
 */
interface StocksController : StocksViewModel {
    /**
     * Nullable: when it is null, getExecution returns null rather than a wrapped flow.
     */
    val execution: StateFlow<ExecutionState?>?
    val trade: StateFlow<LoadState>

    fun homeFlow(): StateFlow<LoadState>
    fun chartFlow(): StateFlow<ChartState>
    fun executionRequestFlow(): StateFlow<LoadState>
    fun executionProgress(): StateFlow<*>?
    fun acknowledgedFlow(): StateFlow<Boolean>

    fun startLoading()
    /**
     * This overrides StocksViewModel directly, so implementers supply it under the view-model
     * name, with no forwarding body here.
     */
    override fun acknowledge()

    fun selectTicker(ticker: Ticker, side: OrderSide)
    override fun requestQuote(amount: Money?, unit: AmountUnit)
    fun clearTradeResult()
    override fun loadChart(ticker: Ticker, range: ChartRange)

    fun confirmQuote(quoteId: String, callback: (Boolean) -> kotlin.Unit)
    fun confirmQuoteThen(quoteId: String, callback: ActionCallback)
    fun openReview(review: Review)
    fun submitReview(quoteId: String, review: Review?, confirmed: Boolean, onResult: SubmitCallback)
    fun executeStep(step: Int, quoteId: String)
    fun resumeExecution(quoteId: String)
    fun stopExecutionPolling()

    override fun getHome(): c9.j0_2 = c9.U_2(homeFlow())
    override fun getChart(): c9.j0_2 = c9.U_2(chartFlow())
    override fun getTrade(): c9.j0_2 = c9.U_2(trade)
    override fun getFill(): c9.j0_2 = c9.U_2(executionRequestFlow())
    override fun getAck(): c9.j0_2 = c9.U_2(acknowledgedFlow())
    override fun getExecution(): c9.j0_2? = execution?.let { c9.U_2(it) }
    override fun reload() = startLoading()
    override fun selectTrade(ticker: Ticker, side: OrderSide) = selectTicker(ticker, side)
    override fun resetTrade() = clearTradeResult()
    /**
     * confirmQuote takes a (Boolean) -> Unit, so the lambda passes each Boolean it gets on to
     * callback.f.
     */
    override fun checkQuote(quoteId: String, callback: L8.c_2) = confirmQuote(quoteId) { callback.f(it) }
    override fun execute(quoteId: String) = resumeExecution(quoteId)
    /**
     * The attempt number goes to executeStep as step, and quoteId keeps its place as the second
     * argument.
     */
    override fun submit(attempt: Int, quoteId: String) = executeStep(attempt, quoteId)
    override fun review(review: Review) = openReview(review)
    /**
     * flag becomes confirmed, and whatever outcome reaches the SubmitCallback, null included, goes
     * to callback.f unchanged.
     */
    override fun confirm(quoteId: String, review: Review?, flag: Boolean, callback: L8.c_2) =
        submitReview(quoteId, review, flag) { callback.f(it) }
    override fun stop() = stopExecutionPolling()
}
