/*
 * Sends a bearer GET to the given path and casts the second element of the result pair to
 * HandleResolveChainRes.
 */
package app.network.api

import network.gen.HandleResolveChainRes

suspend fun ApiClient.getHandleResolveChain(path: String): HandleResolveChainRes =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, HandleResolveChainRes.serializer(), "handle").second as HandleResolveChainRes
