package app.pay

import app.commerce.MissingMarker
import app.commerce.RetryResult
import app.commerce.StorePageSettings
import app.network.api.StorePageCall
import network.gen.ListingKind
import network.gen.StorePageRequest
import network.gen.StorePageRes

internal class StorePageFlow(private val session: MerchantRepository, private val draft: StorePageSettings) {
    suspend fun run(): Any {
        // Returns MissingMarker with no network call when there is no merchant or the session
        // lacks the store_page permission.
        if (!session.hasMerchant() || !session.session.isAllowed("store_page")) {
            return MissingMarker
        }
        session.fetchMerchant()
        val network = parseNetwork(session.session.merchantId())
        val kind = if (draft.isOrderMode) ListingKind.ORDER else ListingKind.MENU
        val cap = draft.isPublished
        // Optional texts are trimmed and cut to 120 and 300 characters. Blank values become null
        // rather than empty strings.
        val altText = draft.altText?.trim()?.take(120)?.ifEmpty { null }
        val url = draft.url?.trim()?.take(300)?.ifEmpty { null }
        val authDate = StorePageRequest(network, draft.title, kind, cap, altText, url)
        val response = session.api.executeWithRetry(false, StorePageCall(session.api, authDate, null))
        val settings: StorePageSettings = session.toStorePageSettings(response as StorePageRes)
        return RetryResult(settings)
    }
}
