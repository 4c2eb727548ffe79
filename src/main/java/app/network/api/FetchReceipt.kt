/*
 * Fetches a receipt with a body-less bearer GET and passes the cache kind "receipt" to sendRequest
 * along with the receipt serializer.
 */
package app.network.api

import network.gen.ReceiptRes

suspend fun ApiClient.fetchReceipt(path: String): ReceiptRes {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = ReceiptRes.serializer(),
        cacheKind = "receipt"
    ).value as ReceiptRes
}
