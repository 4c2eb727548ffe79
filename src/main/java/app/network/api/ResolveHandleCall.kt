/*
 * Sends a bearer GET to the given path and casts the result pair's second element to
 * HandleResolveRes.
 */
package app.network.api

import network.gen.HandleResolveRes

suspend fun ApiClient.resolveHandle(path: String): HandleResolveRes =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, HandleResolveRes.serializer(), "handle").second as HandleResolveRes
