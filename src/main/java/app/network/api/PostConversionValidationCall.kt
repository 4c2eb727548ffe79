/*
 * Posts a conversion validation report as JSON to a fixed endpoint with bearer auth; the second
 * element of the returned pair becomes the ConversionOkRes result.
 */
package app.network.api

import network.gen.ConversionOkRes
import network.gen.ConversionValidationReportReq

suspend fun ApiClient.postConversionValidationCall(body: ConversionValidationReportReq): ConversionOkRes =
    sendRequestWithDefaults("POST", "/v1/conversion/validation-report", json.encode(body, ConversionValidationReportReq.serializer()).encodeToByteArray(), AuthMode.Bearer, ConversionOkRes.serializer()).second as ConversionOkRes
