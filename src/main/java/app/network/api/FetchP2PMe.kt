/*
 * Fetches the P2PMe result with a bearer-authenticated GET to the caller's path.
 */
package app.network.api

import network.gen.P2PMeRes

suspend fun fetchP2PMe(client: ApiClient, path: String): P2PMeRes =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = P2PMeRes.serializer())
