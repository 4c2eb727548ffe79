/*
 * Fetches a list of P2P messages with a bearer-authenticated GET to the caller's path.
 */
package app.network.api

import network.gen.P2PMessageList

suspend fun fetchP2PMessages(client: ApiClient, path: String): P2PMessageList =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = P2PMessageList.serializer())
