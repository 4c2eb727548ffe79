/*
 * Creates a conversion from the quote's id and route index, posted through the owner api's
 * executeWithRetry.
 */
package app.swap2

import app.network.api.postConversion
import network.gen.ConversionCreateReq

class SyncTask(private val owner: PaymentProcessor, private val source: SwapQuote) {
    suspend fun run(): Any? {
        val api = owner.api
        return api.executeWithRetry(false) { api.postConversion(ConversionCreateReq(source.response.quoteId, source.route.routeIdx)) }
    }
}
