/*
 * POSTs a JSON-encoded ConversionCreateReq with bearer auth to the fixed /v1/conversion path, so
 * callers pass no path, and returns the result pair's second element as ConversionRes.
 */
package app.network.api

import network.gen.ConversionCreateReq
import network.gen.ConversionRes

suspend fun ApiClient.postConversion(request: ConversionCreateReq): ConversionRes =
    sendRequestWithDefaults(
        method = "POST", path = "/v1/conversion", body = json.encode(request, ConversionCreateReq.serializer()).toByteArray(),
        auth = AuthMode.Bearer, serializer = ConversionRes.serializer()
    ).second as ConversionRes
