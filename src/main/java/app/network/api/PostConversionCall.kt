/*
 * Encodes a conversion request to JSON bytes and POSTs it with bearer auth to the given path.
 */
package app.network.api

import network.gen.ConversionRes
import network.gen.ConversionSubmitReq

suspend fun ApiClient.postConversionCall(path: String, body: ConversionSubmitReq): ConversionRes =
    sendRequestWithDefaults("POST", path, json.encode(body, ConversionSubmitReq.serializer()).encodeToByteArray(), AuthMode.Bearer, ConversionRes.serializer()).second as ConversionRes
