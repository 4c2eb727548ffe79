/*
 * Cancels a trade as the buyer, unless the "buyer_cancel" action is blocked for the current
 * session. It asks the API for a cancel call for the trade. On success it passes the returned call
 * to the trade service to send. On failure it reports the API error under the same action name and
 * text. A success without a call, or a failure without an error, ends quietly.
 */
package app.p2p

import app.i18n.IntPair
import app.network.api.CancelRequestPath
import network.gen.P2PCancelReq as CancelTradeRequest
import network.gen.TradeStatus
import app.i18n.StringResources as TextFormatter
import app.text.PathEncoding as UrlPaths

internal suspend fun cancelTrade(repository: TradeRepository, tradeId: String) {
    val order = repository.wallets.currentWallet()
    val ownRole = repository.wallets.currentSession()
    // A blocked cancel returns before any request is made, so nothing is sent or reported.
    if (repository.actions.isBlocked(tradeId, "buyer_cancel", ownRole)) {
        return
    }
    val cancelReq = CancelTradeRequest(ownRole.network, ownRole.address)
    val api = repository.wallets.api
    val path = "/v1/p2p/trades/${UrlPaths.encodeSegment(tradeId)}/cancel"
    val callsRaw =
        api.execute(false, CancelRequestPath(api, path, cancelReq, null))
    if (callsRaw.status.isSuccess()) {
        val signed = callsRaw.call ?: return
        repository.service.sendTradeCall(
            callsRaw.status,
            "cancel",
            signed,
            TextFormatter.format(IntPair(1421, 0)),
            order,
            null,
        )
        return
    }
    val reason = callsRaw.error ?: return
    val status: TradeStatus = repository.statusOf(callsRaw.status)
    repository.actions.reportFailure(
        ownRole,
        status,
        reason,
        "buyer_cancel",
        TextFormatter.format(IntPair(1421, 0)),
    )
}
