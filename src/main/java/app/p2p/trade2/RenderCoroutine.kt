package app.p2p.trade2

import app.account.ErrorMessageCollector
import app.compose.runtime.MutableState
import app.ui5.ToastState

private suspend fun TradeComponent.render(
    error:   ToastState,
    offering: MutableState<Boolean>,
) {
    // Suspends while collecting, and each event passes through the error collector.
    eventFlow.source.collect(ErrorMessageCollector(error, offering, 2))
}
