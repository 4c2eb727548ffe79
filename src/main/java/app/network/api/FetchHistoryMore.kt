/*
 * POSTs a history request as UTF-8 JSON bytes to a fixed path with bearer auth and returns the
 * reply decoded and cast to the history response type.
 */
package app.network.api

import network.gen.HistoryMoreReq
import network.gen.HistoryMoreRes

suspend fun ApiClient.fetchHistoryMore(body: HistoryMoreReq): HistoryMoreRes {
    val payloadBytes = json.encodeToString(HistoryMoreReq.serializer(), body).encodeToByteArray()
    return sendRequest(
        method = "POST",
        path = "/v1/accounts/history/more",
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = HistoryMoreRes.serializer()
    ).value as HistoryMoreRes
}
