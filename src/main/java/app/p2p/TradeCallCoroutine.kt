/*
 * Requests a dispute challenge for one trade and turns the server's reply into a LiveChallenge
 * whose label shows the date and time. The current session supplies the network and address for
 * postChallenge.
 */
package app.p2p

import app.commerce.ComponentLib.formatDate
import app.commerce.ComponentLib.formatTime
import app.network.api.Iso8601Parser
import app.payment.LiveChallenge
import network.gen.P2PChallengeReq

internal class TradeCallCoroutine(
    private val owner: P2pDisputeRepository,
    private val tradeId: String,
) {
    suspend operator fun invoke(): LiveChallenge {
        val session = owner.service.currentSession()
        val service = owner.service
        val request = P2PChallengeReq(session.network, session.address, tradeId)
        val api = service.api
        val response = api.call(false) { api.postChallenge(request) }
        // Falls back to the local clock when the server time cannot be parsed.
        val millis = Iso8601Parser.parseTimestamp(response.serverTime) ?: owner.service.clock.now()
        // The label joins the formatted date and time of the same instant with a middle dot.
        val expiresLabel = "${formatDate(millis, null, 6)} · ${formatTime(millis)}"
        return LiveChallenge(response.code, expiresLabel, response.id)
    }
}
