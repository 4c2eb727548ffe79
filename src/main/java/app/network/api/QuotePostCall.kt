/*
 * Posts a QuoteRequest as JSON to the fixed path /v1/quotes with bearer auth and returns a
 * QuoteRes. Unlike most calls here, it also passes the opName "quote" to the client.
 */
package app.network.api

import network.gen.QuoteRequest
import network.gen.QuoteRes

public class QuotePostCall(private val client: ApiClient, private val body: QuoteRequest) {
    public suspend operator fun invoke(): QuoteRes {
        // Only the body varies per instance, because the path is fixed.
        val payloadBytes = client.json.encodeToString(QuoteRequest.serializer(), body).encodeToByteArray()
        return client.sendRequestWithDefaults(
            method = "POST",
            path = "/v1/quotes",
            body = payloadBytes,
            auth = AuthMode.Bearer,
            serializer = QuoteRes.serializer(),
            opName = "quote",
        ).second as QuoteRes
    }
}
