/*
 * Submits a swap as UTF-8 JSON by bearer POST to the given path, returning the resulting SwapRes.
 */
package app.network.api

import network.gen.SwapRes
import network.gen.SwapSubmitReq

suspend fun ApiClient.postSwap(path: String, swapRequest: SwapSubmitReq): SwapRes {
    val bytes = json.encode(swapRequest, SwapSubmitReq.serializer()).encodeToByteArray()
    val (_, value) = requestJson("POST", path, bytes, AuthMode.Bearer, SwapRes.serializer())
    return value as SwapRes
}
