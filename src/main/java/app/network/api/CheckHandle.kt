/*
 * Checks a handle with a bearer-authenticated GET to the caller's path and decodes the result.
 */
package app.network.api

import network.gen.HandleCheckRes

suspend fun checkHandle(client: ApiClient, path: String): HandleCheckRes =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = HandleCheckRes.serializer())
