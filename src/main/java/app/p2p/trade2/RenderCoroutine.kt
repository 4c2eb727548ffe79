package app.p2p.trade2

import app.account.ErrorMessageCollector
import u0.U_2
import app.ui5.ToastState

private suspend fun TradeComponent.render(
    error:   ToastState,
    offering: U_2<Boolean>,
) {
    // Suspends while collecting, and each event passes through the error collector.
    eventFlow.collect(ErrorMessageCollector(error, offering, 2))
}
