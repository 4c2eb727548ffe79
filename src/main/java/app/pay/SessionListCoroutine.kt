package app.pay

import app.commerce.ErrorState
import app.commerce.ReadyState
import app.commerce.WebSession
import app.compose.formatRelativeDate
import app.i18n.IntPair
import app.network.api.ApiClient
import app.network.api.Iso8601Parser
import app.network.api.SessionFetchDefault
import app.wallet5.UrlBuilder

internal suspend fun sessionListCoroutine(repository: MerchantRepository): Any {
    if (!repository.hasMerchantAccess()) return ErrorState
    val session = repository.session
    if (!session.hasFlag("merchant_web")) return ErrorState
    // One reading serves as the reference time for every row, so all relative dates are measured
    // from the same moment.
    val snapshotTime = session.getMinBalance()
    val path = UrlBuilder.withQuery(
        "/v1/merchant/web/sessions",
        ApiClient.queryParams("network" to session.getChainName()),
    )
    val listed = repository.api.executeWithRetry(auth = true, SessionFetchDefault(repository.api, path, null))
    val rows = listed.items.map { remote ->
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
