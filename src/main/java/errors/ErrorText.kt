package errors

import app.trade.ui.TradeUtils

/** Error texts of the P2P steps, looked up by their code. */
object ErrorText {
    /** The text shown when the value named by [code] is invalid. */
    fun invalid(code: String): String = TradeUtils.toErrorText(code)
}
