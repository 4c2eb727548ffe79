package app.swap2

import app.network.api.PostConversionCall2
import network.gen.ConversionCreateReq

class SyncTask(private val owner: PaymentProcessor, private val source: CachedQuote) {
    suspend fun run(): Any? {
        val api = owner.api
        // Sends the cached quote's first and second values as one conversion request through the
        // retry helper.
        return api.executeWithRetry(false, PostConversionCall2(api, ConversionCreateReq(source.first.value, source.second.value), null))
    }
}
