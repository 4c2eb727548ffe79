/*
 * Validates a trade chat message and posts it: the text is trimmed and capped, rejected when empty
 * or when contact details are detected, then sent with the session's network and address to the
 * trade's messages path.
 */
package app.p2p

import app.banking.ContactDetector
import network.gen.P2pMessageRequest
import app.network.api.postP2pMessageListCall
import app.i18n.StringResources as Localizer
import app.i18n.IntPair as StringRef
import app.trade.ui.TradeUtils

internal suspend fun sendMessage(text: String, repository: TradeRepository, tradeId: String) {
    // Trimming comes before capping: 2,010 characters with 5 leading spaces trim to 2,005, and the
    // first 2,000 of those are kept.
    val trimmed = text.trim().take(2000)
    if (trimmed.isEmpty()) {
        throw BusinessException(TradeUtils.toErrorText("message_empty"), 0)
    }
    // Messages that carry contact details are rejected
    if (ContactDetector.detect(trimmed).leak) {
        throw BusinessException(
            repository.service.config()?.p2p?.leakWarning ?: Localizer.format(StringRef(1424, 0)),
            0,
        )
    }
    val session = repository.service.requireSession()
    val service = repository.service
    val messageRequest = P2pMessageRequest(session.network, session.address, trimmed)
    val api = service.api
    val path = "/v1/p2p/trades/" + api.encodePathSegment(tradeId) + "/messages"
    api.executeWithRetry(false) { api.postP2pMessageListCall(path, messageRequest) }
}
