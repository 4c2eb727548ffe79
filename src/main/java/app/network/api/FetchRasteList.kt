/*
 * Fetches a rate list with a bearer GET on the given path and decodes the reply as the aliased
 * RasteList type.
 */
package app.network.api

import network.gen.ItemListRes as RasteList

suspend fun ApiClient.fetchRateList(path: String): RasteList {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = RasteList.serializer()
    ).value as RasteList
}
