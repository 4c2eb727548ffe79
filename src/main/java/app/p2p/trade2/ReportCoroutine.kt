/*
 * Waits for the quote to expire, then refreshes state unless the screen left the foreground or
 * volatile mode changed.
 */
package app.p2p.trade2

import app.trade.Ready
import app.trade.TradeQuote
import kotlinx.coroutines.delay

private suspend fun P2pQuoteViewModel.report(quote: Ready, bg: Any?) {
    // An expired quote gives zero delay.
    val remaining = ((quote.data as TradeQuote).expiresAtMs - now()).coerceAtLeast(0L)
    delay(remaining)
    if (!isInForeground || _state.value.volatileMode != bg) return
    if (!_state.value.isRefreshing && !loading) resetState()
    copyState()
}
