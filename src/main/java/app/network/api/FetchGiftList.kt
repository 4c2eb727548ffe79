/*
 * Sends a bodiless, bearer-authenticated GET to the given path and returns the reply decoded as a
 * GiftList.
 */
package app.network.api

import network.gen.GiftList

suspend fun ApiClient.fetchGiftList(path: String): GiftList =
    sendRequestWithDefaults(
        "GET",
        path,
        body = null,
        serializer = GiftList.serializer(),
        auth = AuthMode.Bearer,
    ).second as GiftList
