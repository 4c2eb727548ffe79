/*
 * Opens a dispute on a trade as the buyer. Unless mapper.sendWithRetry reports "buyer_dispute" as
 * already handled for this trade and session, it posts the reason to the trade's dispute path with
 * retries. A returned value then goes to wallet.submitIntent along with the signing session, and a
 * returned error goes to mapper.reportFailure.
 */
package app.p2p

import app.i18n.StringResources as TextFormatter
import network.gen.P2PReasonReq
import app.i18n.IntPair as TextRes
import app.text.PathEncoding

internal suspend fun TradeRepository.buyerDispute(
    tradeId: String,
    reason: String
) {
    // The signing session is built before any request because submitIntent needs it on the success
    // path.
    val signingSession = env.buildSigningSession()
    val session = env.requireSession()
    if (mapper.sendWithRetry(tradeId, "buyer_dispute", session)) {
        return
    }
    val request = P2PReasonReq(session.network, session.id, reason)
    val client = env.client
    val path = "/v1/p2p/trades/" + PathEncoding.encodeSegment(tradeId) + "/dispute"
    val response = client.executeWithRetry(false) { client.post(path, request) }
    if (response.status.isSuccess()) {
        // A response with no value, or no error, ends the call without submitting or reporting
        // anything.
        val value = response.value ?: return
        wallet.submitIntent(
            response.status,
            "dispute",
            value,
            TextFormatter.format(TextRes(1350, 0)),
            signingSession,
            null
        )
    } else {
        val error = response.error ?: return
        mapper.reportFailure(
            session,
            errorKindOf(response.status),
            error,
            "buyer_dispute",
            TextFormatter.format(TextRes(1350, 0))
        )
    }
}
