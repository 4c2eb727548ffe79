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
    private val error: ValidationFailure
) {
    suspend operator fun invoke(): Any? {
        // timeout is widened to Long for the boc field; a null error index stays null.
        // ConversionValidationReportReq(quoteId, conversionId, step, code, artifactIndex, details, appVersion)
        val report = ConversionValidationReportReq(
            source.response.quoteId,
            symbol,
            timeout.toLong(),
            error.code,
            error.artifactIndex?.toLong(),
            V8.o_2.X0(300, error.details),
            owner.receive as String?
        )
        // The executeWithRetry result is returned as Any?, without forcing a refresh.
        val api = owner.history as ApiClient
        return api.executeWithRetry(false) { api.postConversionValidationCall(report) }
    }
}
