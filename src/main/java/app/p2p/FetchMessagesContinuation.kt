package app.p2p

import app.network.api.ApiClient
import app.network.api.FetchP2PMessages
import app.network.api.I3Parser
import app.trade.ChatMessage
import app.ui.helpers.ComposeHelpers
import datetime.TimeLabels
import util.UrlPaths

/**
 * Returns null instead of an empty list when no message survives filtering.
 */
internal suspend fun fetchMessages(
    repository: TradeRepository,
    tradeId: String,
): List<ChatMessage>? {
    val step = repository.wallets.currentSession()
    // Uses the cached role when there is one, otherwise fetches the trade.
    val ownRole = repository.roles[tradeId] ?: repository.fetchTrade(tradeId).role
    val network = ComposeHelpers.networkName(step.network)
    val api = repository.wallets.api
    val tradeSegment = UrlPaths.encodeSegment(tradeId)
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
    val response = api.execute(
        true,
        FetchP2PMessages(api, path, null),
    )
    return response.items.mapNotNull { msg ->
        val mine = msg.sender == ownRole.name.lowercase()
        val isImage = msg.kind == "image"
        val body = when {
            // Image messages get an empty body. Text messages without text are dropped.
            isImage -> ""
            else -> msg.text ?: return@mapNotNull null
        }
        val at = I3Parser.parseTimestamp(msg.at)
        // A missing or unparseable timestamp gives an empty time label.
        val timeLabel =
            if (at != null) TimeLabels.format(at.toLong()) ?: ""
            else ""
        ChatMessage(
            body,
            timeLabel,
            mine,
            isImage,
        )
    }.takeIf { it.isNotEmpty() }
}
