/*
 * Sends a bearer GET to the path and returns the result pair's second element as NameRes.
 */
package app.network.api

import network.gen.NameRes

suspend fun ApiClient.getName(path: String): NameRes =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, NameRes.serializer()).second as NameRes
