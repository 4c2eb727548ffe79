package app.ui2

import app.convert.Range2 as ChartRange
import app.money.Money
import app.convert.ConvertExecution as ExecutionState
import app.trade.model.LoadState
import app.convert.ConversionStepReview as Review
import app.ui.compose.ActionCallback
import kotlinx.coroutines.flow.StateFlow

/** What the stocks screens ask of their session: home, chart, trade quote, review and execution. */
interface StocksController {
    val execution: StateFlow<ExecutionState?>?
    val trade: StateFlow<LoadState>

    fun homeFlow(): StateFlow<LoadState>
    fun chartFlow(): StateFlow<ChartState>
    fun executionRequestFlow(): StateFlow<LoadState>
    fun executionProgress(): StateFlow<*>?
    fun acknowledgedFlow(): StateFlow<Boolean>

    fun startLoading()
    suspend fun reload()
    suspend fun refreshAvailability()
    fun acknowledge()

    fun selectTicker(ticker: Ticker, side: OrderSide)
    fun requestQuote(amount: Money?, unit: AmountUnit)
    fun clearTradeResult()
    fun loadChart(ticker: Ticker, range: ChartRange)

    fun confirmQuote(quoteId: String, callback: (Boolean) -> kotlin.Unit)
    fun confirmQuoteThen(quoteId: String, callback: ActionCallback)
    fun openReview(review: Review)
    fun submitReview(quoteId: String, review: Review?, confirmed: Boolean, onResult: SubmitCallback)
    fun executeStep(step: Int, quoteId: String)
    fun resumeExecution(quoteId: String)
    fun stopExecutionPolling()
}
