/*
 * Withdraws the caller from a trade: it posts a withdraw request for the trade, then carries out
 * the action that the response returns. Trades that are not BSC go by the caller's role: a buyer's
 * intent runs through the repository's actions, and a seller's call goes through p2pPreflight. BSC
 * trades hand the EVM call to the trade service as a "concede" action.
 */
package app.p2p

import app.i18n.IntPair
import network.gen.P2PRole
import welradex.P2PAnyWithdrawRes as P2pWithdrawResponse
import app.i18n.localized

class TradeConcede(
    private val repository: TradeRepository,
    private val tradeId: String,
) {
    suspend operator fun invoke() {
        val signer = repository.env.signerOrNull()
        val session = repository.env.requireSession()
        // Returns without posting anything when a buyer_concede action is already pending for this
        // trade and session.
        if (repository.actions.isPending(tradeId, "buyer_concede", session)) return

        val env = repository.env
        val body = env.requestContext()
        val api = env.api
        // The trade id is path-encoded, so characters such as '/' in it stay inside one path
        // segment.
        val path = "/v1/p2p/trades/${api.encodePathSegment(tradeId)}/withdraw"
        val withdrawal: P2pWithdrawResponse = api.request(false) { api.post(path, body) }

        if (!withdrawal.trade.isBsc()) {
            val trade = withdrawal.trade
            val intent = withdrawal.intent
            val call = withdrawal.call
            // A buyer needs an intent and a seller needs a call; any other mix, such as a buyer
            // whose intent is null, throws a BusinessException with code 0.
            when {
                trade.role == P2PRole.BUYER && intent != null -> {
                    repository.actions.execute(
                        session,
                        repository.requireTrade(trade),
                        intent,
                        "buyer_concede",
                        localized(IntPair(1422, 0)),
                    )
                }
                trade.role == P2PRole.SELLER && call != null -> {
                    repository.p2pPreflight(
                        session,
                        tradeId,
                        repository.requireTrade(trade),
                        call,
                        1515192337L,
                        localized(IntPair(1422, 0)),
                    )
                }
                else -> throw BusinessException(localized(IntPair(1423, 0)), 0)
            }
        } else {
            val service = repository.tradeService
            // A BSC response without an evmCall fails with the same BusinessException as an
            // unmatched role.
            val call = withdrawal.evmCall ?: throw BusinessException(localized(IntPair(1423, 0)), 0)
            service.applyAction(withdrawal.trade, "concede", call, localized(IntPair(1422, 0)), signer, null)
        }
    }
}
