/*
 * Requests a swap quote by bearer POST of UTF-8 JSON to a fixed path.
 */
package app.network.api

import network.gen.SwapQuoteReq
import network.gen.SwapQuoteRes

suspend fun ApiClient.requestSwapQuote(quoteRequest: SwapQuoteReq): SwapQuoteRes {
    val bytes = json.encode(quoteRequest, SwapQuoteReq.serializer()).encodeToByteArray()
    // Also passes "swap_quote" and null to requestJson as two further arguments.
    val (_, value) = requestJson("POST", "/v1/swap/quote", bytes, AuthMode.Bearer, SwapQuoteRes.serializer(), "swap_quote", null)
    return value as SwapQuoteRes
}
