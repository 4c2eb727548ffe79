package app.network.api

import welradex.P2PAnyMyAdList

/**
 * The caller builds the full path with its network and address query; a bearer-authenticated GET.
 */
suspend fun ApiClient.getP2pMyAds(path: String): P2PAnyMyAdList =
    request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = P2PAnyMyAdList.serializer())
