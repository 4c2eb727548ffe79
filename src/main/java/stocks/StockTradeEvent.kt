package stocks

import app.ui2.AmountUnit
import app.ui2.OrderSide
import app.ui2.Ticker
import java.math.BigDecimal

/** What the stock trade sheet reports to its session. */
sealed interface StockTradeEvent

/** The sheet opened for [ticker] on [side]. */
data class Opened(val ticker: Ticker, val side: OrderSide) : StockTradeEvent

/** The sheet was closed. */
data object Cleared : StockTradeEvent

data class SideSelected(val side: OrderSide) : StockTradeEvent

data class UnitSelected(val unit: AmountUnit) : StockTradeEvent

/** An amount chosen from a preset rather than typed. */
data class AmountPicked(val amount: BigDecimal) : StockTradeEvent

data object MaxPressed : StockTradeEvent

data object SubmitPressed : StockTradeEvent

data object QuoteRefreshRequested : StockTradeEvent

/** The execution of quote [id] moved on; [result] is what the submission reported. */
data class ExecutionChanged(val id: String, val result: Any?) : StockTradeEvent

/** Sent once an order has gone through, so the screen can close the sheet. */
data object OrderCompleted
