package app.network.api

import app.locale.AppLocale
import network.gen.PricesRes

suspend fun ApiClient.fetchPricesChecked(path: String, retryConfig: AppLocale?): PricesRes {
    val response = getRaw(path, AuthMode.Bearer, regionProvider = { retryConfig })
    var prices: PricesRes? = null
    // Status 304 skips both the error check and decoding.
    if (response.statusCode != 304) {
        // Any other non-success status throws before the body is read.
        if (!response.isSuccessful()) {
            throw toApiError(response)
        }
        val bodyText = response.body.decodeToString()
        if (bodyText.length != 0) {
            prices = json.decode(bodyText, PricesRes.serializer())
        }
    }
    // A 304 or an empty body leaves no value, which fails the cast below
    return prices as PricesRes
}
