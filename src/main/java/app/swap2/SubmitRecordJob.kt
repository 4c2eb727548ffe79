package app.swap2

import app.network.api.postConversionValidationCall
import network.gen.ConversionValidationReportReq
import app.network.api.ApiClient
import app.ui.compose.P2pSession

internal class SubmitRecordJob(
    private val owner: P2pSession,
    private val source: SwapQuote,
    private val symbol: String,
    private val timeout: Int,
    private val error: PlanError
) {
    suspend operator fun invoke(): Any? {
        // timeout is widened to Long for the boc field; a null error index stays null.
        val report = ConversionValidationReportReq(
            quoteId = source.response.quoteId,
            subject = symbol,
            boc = timeout.toLong(),
            code = error.code,
            artifactIndex = error.index?.toLong(),
            details = V8.o_2.X0(300, error.cause),
            requestHash = owner.receive as String?
        )
        // The executeWithRetry result is returned as Any?, without forcing a refresh.
        val api = owner.history as ApiClient
        return api.executeWithRetry(false) { api.postConversionValidationCall(report) }
    }
}
