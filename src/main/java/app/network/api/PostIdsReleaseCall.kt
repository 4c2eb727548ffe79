/*
 * POSTs a ReleaseHandleReq, JSON-encoded by client.json and converted to UTF-8 bytes, to
 * /v1/ids/release with AuthMode.Bearer; the reply decodes to MyHandleRes, the same type
 * PostIdsCall returns.
 */
package app.network.api

import network.gen.MyHandleRes
import network.gen.ReleaseHandleReq

class PostIdsReleaseCall(@JvmField val client: ApiClient, @JvmField val request: ReleaseHandleReq) {
    suspend operator fun invoke(): MyHandleRes {
        val bs = client.json.encode<ReleaseHandleReq>(request, ReleaseHandleReq.serializer()).encodeToByteArray()
        val result = client.sendRequestWithDefaults<MyHandleRes>("POST", "/v1/ids/release", bs, AuthMode.Bearer, MyHandleRes.serializer())
        return result.value as MyHandleRes
    }
}
