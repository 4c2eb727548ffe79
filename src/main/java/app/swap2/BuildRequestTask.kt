/*
 * Builds a SwapValidationReportReq from the name, validation code, settings and the owner's
 * appVersion, then posts it through the owner's dispatcher with executeWithRetry.
 */
package app.swap2

import network.gen.ValidationCode
import ton.swap.InvalidResult3
import network.gen.SwapValidationReportReq
import app.network.api.ApiClient
import app.network.api.postSwapValidationReport

class BuildRequestTask(
    private val owner     :  SwapViewModel2,
    private val name : String,
    private val request: ValidationCode,
    private val settings:   InvalidResult3,
)              {
    suspend fun run(): Any? {
        val api :  ApiClient = owner.dispatcher
        // A null messageIndex stays null in the request instead of failing the conversion to Long.
        val req: SwapValidationReportReq = SwapValidationReportReq(name, request, settings.messageIndex?.toLong(), V8.o_2.X0(300, settings.details), owner.appVersion)
        return api.executeWithRetry(false) { api.postSwapValidationReport(req) }
    }
}
