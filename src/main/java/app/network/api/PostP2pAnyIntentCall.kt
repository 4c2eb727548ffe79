package app.network.api

import network.gen.P2PPaymentRequest
import welradex.P2PAnyIntentRes

class PostP2pAnyIntentCall(@JvmField val client: ApiClient, @JvmField val url: String, @JvmField val request: P2PPaymentRequest) {
    suspend operator fun invoke(): P2PAnyIntentRes {
        val bs = client.json.encode<P2PPaymentRequest>(request, P2PPaymentRequest.serializer()).encodeToByteArray()
        // The response serializer comes from welradex, while the request type comes from
        // network.gen; the url is supplied by the caller.
        val result = client.sendRequestWithDefaults<P2PAnyIntentRes>("POST", url, bs, AuthMode.Bearer, P2PAnyIntentRes.serializer())
        return result.value as P2PAnyIntentRes
    }
}
