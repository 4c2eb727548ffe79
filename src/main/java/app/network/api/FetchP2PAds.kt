package app.network.api

import welradex.P2PAnyMyAdList

/**
 * The response type comes from the welradex package, not network.gen like the other calls here.
 */
suspend fun fetchP2PAds(client: ApiClient, path: String): P2PAnyMyAdList =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = P2PAnyMyAdList.serializer())
