/*
 * Sends a bodiless, bearer-authenticated GET to the given path and returns the reply decoded as a
 * GiftOrderRes.
 */
package app.network.api

import network.gen.GiftOrderRes

suspend fun ApiClient.fetchGiftOrder(path: String): GiftOrderRes =
    sendRequestWithDefaults(
        "GET",
        path,
        body = null,
        serializer = GiftOrderRes.serializer(),
        auth = AuthMode.Bearer,
    ).second as GiftOrderRes
