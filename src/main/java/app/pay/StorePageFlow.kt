/*
 * Updates the merchant's store page. After checking merchant access and the store_page flag, it
 * loads the merchant, builds a request from the draft, sends it with retries, and returns the
 * settings mapped from the response.
 */
package app.pay

import app.commerce.MissingMarker
import app.commerce.RetryResult
import app.commerce.StorePageSettings
import app.network.api.updateStorePage
import network.gen.ListingKind
import network.gen.StorePageRequest
import network.gen.StorePageRes

internal class StorePageFlow(private val session: MerchantRepository, private val draft: StorePageSettings) {
    suspend fun run(): Any {
        // If either check fails, MissingMarker is returned before any network call.
        if (!session.hasMerchantAccess() || !session.session.hasFlag("store_page")) {
            return MissingMarker
        }
        session.fetchMerchant()
        val network = networkFor(session.session.getChainName())
        val kind = if (draft.ordering) ListingKind.ORDER else ListingKind.MENU
        val cap = draft.cashAtCounter
        // Hours and note are trimmed and capped at 120 and 300 characters, and blank values become
        // null; for example, "  " gives null.
        val altText = draft.hours?.trim()?.take(120)?.ifEmpty { null }
        val url = draft.note?.trim()?.take(300)?.ifEmpty { null }
        val authDate = StorePageRequest(network, draft.enabled, kind, cap, altText, url)
        val response = session.api.executeWithRetry(false) { session.api.updateStorePage(authDate) }
        val settings: StorePageSettings = session.mapRequest(response as StorePageRes)
        return RetryResult(settings)
    }
}
