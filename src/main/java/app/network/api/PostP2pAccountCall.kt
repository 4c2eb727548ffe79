/*
 * Encodes the P2PAcctReq as JSON through client.json, sends the UTF-8 bytes in a bearer POST to
 * /v1/p2p/account and returns the result cast to P2PMeRes.
 */
package app.network.api

import network.gen.P2PAcctReq
import network.gen.P2PMeRes

class PostP2pAccountCall(@JvmField val client: ApiClient, @JvmField val request: P2PAcctReq) {
    suspend operator fun invoke(): P2PMeRes {
        val bs = client.json.encode<P2PAcctReq>(request, P2PAcctReq.serializer()).encodeToByteArray()
        val result = client.sendRequestWithDefaults<P2PMeRes>("POST", "/v1/p2p/account", bs, AuthMode.Bearer, P2PMeRes.serializer())
        return result.value as P2PMeRes
    }
}
