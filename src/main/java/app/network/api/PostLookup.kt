/*
 * POSTs a lookup request as JSON with bearer auth and the cache kind "lookup", then returns the
 * reply decoded as the lookup response.
 */
package app.network.api

import network.gen.LookupReq
import network.gen.LookupRes

suspend fun ApiClient.postLookup(body: LookupReq): LookupRes {
    val payloadBytes = json.encodeToString(LookupReq.serializer(), body).encodeToByteArray()
    return sendRequest(
        method = "POST",
        path = "/v1/lookup",
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = LookupRes.serializer(),
        cacheKind = "lookup"
    ).value as LookupRes
}
