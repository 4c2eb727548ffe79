/*
 * Fetches a GiftPublicRes with a bodiless GET to the given path; it is the only call in these
 * files sent with AuthMode.None.
 */
package app.network.api

import network.gen.GiftPublicRes

suspend fun ApiClient.fetchPublicGift(path: String): GiftPublicRes =
    sendRequestWithDefaults(
        "GET",
        path,
        body = null,
        serializer = GiftPublicRes.serializer(),
        auth = AuthMode.None,
    ).second as GiftPublicRes
