/*
 * Resolves one conversion by posting the action to the URL-encoded path's resolve endpoint,
 * wrapped in the owner api's executeWithRetry.
 */
package app.swap2

import app.network.api.ResolveConversion
import network.gen.ConversionAction
import network.gen.ConversionResolveReq
import app.compose2.urlEncode

class ResolveConversionTask(
    private val owner: PaymentProcessor,
    private val path: String,
    private val body: ConversionAction,
)              {
    suspend fun run(): Any? {
        val api = owner.api
        return api.executeWithRetry(false, ResolveConversion(api, "/v1/conversion/" + urlEncode(path) + "/resolve", ConversionResolveReq(body), null))
    }
}
