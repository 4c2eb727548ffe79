/*
 * Fetches one ad by its URL-encoded id, retried as idempotent, and maps it with the current labels
 * into an Ad or null.
 */
package app.p2p

import app.compose2.urlEncode
import app.network.api.FetchP2pAd

internal suspend fun fetchAdsPage(repo: P2pRepository2, adId: String): app.trade.Ad? {
    val http = repo.session.client
    val res = http.executeWithRetry(
        idempotent = true,
        FetchP2pAd(http, "/v1/p2p/ads/${urlEncode(adId)}"),
    )
    return TradeMapper2.convertTrade(res, repo.session.labelSource.current())
}
