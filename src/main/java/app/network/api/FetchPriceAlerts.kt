/*
 * Fetches the price alert list with a bearer GET to a fixed path.
 */
package app.network.api

import network.gen.PriceAlertList

suspend fun ApiClient.fetchPriceAlerts(): PriceAlertList {
    val (_, value) = requestJson("GET", "/v1/price-alerts", null, AuthMode.Bearer, PriceAlertList.serializer())
    return value as PriceAlertList
}
