package app.swap2

import network.gen.ValidationCode
import ton.swap.InvalidResult3
import network.gen.SwapValidationReportReq
import app.network.api.PostSwapValidationReport

class BuildRequestTask(
    private val owner     :  SwapViewModel2,
    private val name : String,
    private val request: ValidationCode,
    private val settings:   InvalidResult3,
)              {
    suspend fun run(): Any? {
        val api :  QuoteDispatcher = owner.dispatcher
        // The message is passed through truncate with a limit of 300; a missing elapsed time
        // leaves latencyMs null.
        val req: SwapValidationReportReq = SwapValidationReportReq(name = name, result = request, latencyMs = settings.elapsedMs?.toLong(), detail = truncate(300, settings.message), appVersion = owner.appVersion)
        return api.executeWithRetry(false, PostSwapValidationReport(api, req, null))
    }
}
