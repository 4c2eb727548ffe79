/*
 * Lists the merchant's web sessions for display. It requires merchant access and the merchant_web
 * flag, fetches the sessions for the current chain with retry, and maps each remote item to a
 * WebSession row with a relative last-seen label.
 */
package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.WebSession
import app.compose.formatRelativeDate
import app.i18n.IntPair
import app.network.api.ApiClient
import app.network.api.Iso8601Parser
import app.i18n.StringResources as LocalizedStrings
import app.network.api.fetchWebSessions
import network.gen.WebSessionItem

internal suspend fun sessionListCoroutine(repository: MerchantRepository): Any {
    if (!repository.hasMerchantAccess()) return ErrorState
    val session = repository.session
    if (!session.hasFlag("merchant_web")) return ErrorState
    val snapshotTime = session.getMinBalance()
    val path = "/v1/merchant/web/sessions" +
        ApiClient.buildQuery("network" to session.getChainName())
    val listed = repository.api.executeWithRetry(true) { repository.api.fetchWebSessions(path) }
    val rows = (listed.items as List<WebSessionItem>).map { remote ->
        val lastSeenMillis = Iso8601Parser.parseTimestamp(remote.lastSeenAt) ?: snapshotTime
        WebSession(
            remote.browser,
            LocalizedStrings.getString(IntPair(1724, 0)) + formatRelativeDate(lastSeenMillis, snapshotTime),
            remote.id,
            false,
        )
    }
    return ReadyState(null, rows)
}
