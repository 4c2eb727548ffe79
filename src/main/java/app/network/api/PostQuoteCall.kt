/*
 * Encodes a P2PAnyQuoteReq as JSON and POSTs it with bearer auth. It returns the result pair's
 * second element as P2PQuoteRes, which is imported under the alias P2PAnyQuoteRes.
 */
package app.network.api

import welradex.P2PAnyQuoteReq
import network.gen.P2PQuoteRes as P2PAnyQuoteRes

suspend fun ApiClient.postQuote(path: String, body: P2PAnyQuoteReq): P2PAnyQuoteRes =
    sendRequestWithDefaults("POST", path, json.encode(body, P2PAnyQuoteReq.serializer()).toByteArray(), AuthMode.Bearer, P2PAnyQuoteRes.serializer(), "p2p_quote").second as P2PAnyQuoteRes
