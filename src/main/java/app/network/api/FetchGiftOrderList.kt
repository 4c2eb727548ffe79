/*
 * Sends a bodiless, bearer-authenticated GET to the given path and returns the reply decoded as a
 * GiftOrderList.
 */
package app.network.api

import network.gen.GiftOrderList

suspend fun ApiClient.fetchGiftOrderList(path: String): GiftOrderList =
    sendRequestWithDefaults(
        "GET",
        path,
        body = null,
        serializer = GiftOrderList.serializer(),
        auth = AuthMode.Bearer,
    ).second as GiftOrderList
