package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.SwapOkRes
import network.gen.SwapValidationReportReq

/**
 * Reports a swap quote that failed local validation; the path is fixed, like the conversion
 * validation report.
 */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.postSwapValidationReport(body: SwapValidationReportReq): SwapOkRes =
    sendRequestWithDefaults(
        "POST", "/v1/swap/validation-report",
        json.encode(body, SwapValidationReportReq.Companion.serializer() as KSerializer<SwapValidationReportReq>).encodeToByteArray(),
        AuthMode.Bearer, SwapOkRes.Companion.serializer() as KSerializer<SwapOkRes>,
    ).second as SwapOkRes
