/*
 * Confirms a P2P trade by posting the session's network and address to the trade's confirm
 * endpoint, then settles the returned trade. Trades where isBsc() is true go to the wallet's
 * applyAction as a "release" with the response's evmCall. All others need the response's call list
 * and go through p2pPreflight.
 */
package app.p2p

import app.dispatch.Strings
import app.i18n.IntPair
import app.i18n.StringResources
import app.trade.ui.TradeUtils
import app.compose2.urlEncode
import app.network.api.postP2PAnyCall
import network.gen.P2PConfirmReq

internal suspend fun confirmTrade(manager: TradeRepository, tradeId: String) {
    // Built before the request, but only the applyAction branch uses it.
    val session = manager.env.buildSigningSession()
    val account = manager.env.requireSession()
    val response = manager.env.client.executeWithRetry(false) { manager.env.client.postP2PAnyCall(Strings.concat("/v1/p2p/trades/", urlEncode(tradeId), "/confirm"), P2PConfirmReq(account.network, account.address)) }
    // The trade must still be the requested one on the session's network
    if (response.trade.id != tradeId || response.trade.network != account.network) throw BusinessException(TradeUtils.toErrorText("state_changed"), 0)
    if (response.trade.isBsc()) {
        manager.wallet.applyAction(response.trade, "release", response.evmCall, StringResources.getString(IntPair(1418, 0)), session, null)
    } else {
        val trade = manager.requireTrade(response.trade)
        // A null call list on a non-BSC trade aborts with BusinessException before any preflight
        // runs.
        val calls = response.call ?: throw BusinessException(StringResources.getString(IntPair(1423, 0)), 0)
        manager.p2pPreflight(account, tradeId, trade, calls, 1515192326L, StringResources.getString(IntPair(1418, 0)))
    }
}
