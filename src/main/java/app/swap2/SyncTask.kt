package app.swap2

import app.network.api.PostConversionCall2
import network.gen.ConversionCreateReq

class SyncTask(private val owner: PaymentProcessor, private val source: SwapQuote) {
    suspend fun run(): Any? {
        val api = owner.api
        // Sends the cached quote's first and second values as one conversion request through the
        // retry helper.
        return api.executeWithRetry(false, PostConversionCall2(api, ConversionCreateReq(source.response.quoteId, source.route.routeIdx), null))
    }
}
