/*
 * Loads one trade's chat messages and turns them into display rows. It builds the messages path
 * from the encoded trade id plus a network and address query, then fetches it with retry. Only
 * P2PMessage items are kept, and each becomes a ChatMessage marked as its own when the sender
 * matches the lower-cased role name.
 */
package app.p2p

import app.network.api.ApiClient
import app.network.api.fetchP2PMessages
import app.network.api.Iso8601Parser as I3Parser
import app.trade.ChatMessage
import app.commerce.ComponentLib.formatTime
import network.gen.P2PMessage

internal suspend fun fetchMessages(
    repository: TradeRepository,
    tradeId: String,
): List<ChatMessage>? {
    val step = repository.env.currentSession()
    // A cached role for this trade is preferred; otherwise the trade is fetched to learn it.
    val ownRole = repository.roles[tradeId] ?: repository.getTrade(tradeId).role
    val network = networkName(step.network)
    val api = repository.env.api
    val tradeSegment = api.encodePathSegment(tradeId)
    val path = buildString {
        append("/v1/p2p/trades/")
        append(tradeSegment)
        append("/messages")
        append(ApiClient.buildQuery(
            Pair("network", network),
            Pair("address", step.address),
            Pair("after", null),
        ))
    }
    val response = api.executeWithRetry(true) { fetchP2PMessages(api, path) }
    return response.items.filterIsInstance<P2PMessage>().mapNotNull { msg ->
        val mine = msg.sender == ownRole.name.lowercase()
        val isImage = msg.kind == "image"
        val body = when {
            // Image messages get an empty body, while a text message with null text is dropped
            // entirely.
            isImage -> ""
            else -> msg.text ?: return@mapNotNull null
        }
        val at = I3Parser.parseTimestamp(msg.at)
        val timeLabel =
            if (at != null) formatTime(at.toLong()) ?: ""
            else ""
        ChatMessage(
            body,
            timeLabel,
            mine,
            isImage,
        )
    }.takeIf { it.isNotEmpty() }
}
