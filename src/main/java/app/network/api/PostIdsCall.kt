/*
 * Encodes the ClaimHandleReq to JSON with client.json, converts the text to UTF-8 bytes, POSTs
 * them to /v1/ids with AuthMode.Bearer and returns the decoded MyHandleRes.
 */
package app.network.api

import network.gen.ClaimHandleReq
import network.gen.MyHandleRes

class PostIdsCall(@JvmField val client: ApiClient, @JvmField val request: ClaimHandleReq) {
    suspend operator fun invoke(): MyHandleRes {
        val bs = client.json.encode<ClaimHandleReq>(request, ClaimHandleReq.serializer()).encodeToByteArray()
        val result = client.sendRequestWithDefaults<MyHandleRes>("POST", "/v1/ids", bs, AuthMode.Bearer, MyHandleRes.serializer())
        return result.value as MyHandleRes
    }
}
