/*
 * Posts one conversion quote request with bearer auth and returns the decoded quote. It is a call
 * object, so any retrying is up to whoever invokes it.
 */
package app.network.api

import kotlinx.serialization.KSerializer
import network.gen.ConversionQuoteReqSerializer
import network.gen.ConversionQuoteRequest
import network.gen.ConversionQuoteRes
import network.gen.ConversionQuoteResSerializer

/** Asks for the routes and quote of one conversion described by [request]. */
class RequestConversionQuote(
    private val client: ApiClient,
    private val request: ConversionQuoteRequest,
) : suspend () -> ConversionQuoteRes {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): ConversionQuoteRes {
        val bytes = client.json.encode(request, ConversionQuoteReqSerializer.INSTANCE as KSerializer<ConversionQuoteRequest>)
            .encodeToByteArray()
        // The first part of the reply pair is dropped; only the decoded value is kept and cast to
        // the quote type.
        val (_, value) = client.requestJson(
            "POST", "/v1/conversion/quote", bytes, AuthMode.Bearer,
            ConversionQuoteResSerializer.INSTANCE as KSerializer<ConversionQuoteRes>,
        )
        return value as ConversionQuoteRes
    }
}
