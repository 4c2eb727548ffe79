/*
 * Sends a bearer GET to the path and returns the result pair's second element as P2PProfileRes.
 */
package app.network.api

import network.gen.P2PProfileRes

suspend fun ApiClient.getP2PProfile(path: String): P2PProfileRes =
    sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, P2PProfileRes.serializer()).second as P2PProfileRes
