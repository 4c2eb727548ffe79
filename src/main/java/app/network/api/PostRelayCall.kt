/*
 * Serializes the RelayRequest with client.json, POSTs its UTF-8 bytes to /v1/relay under
 * AuthMode.Bearer and returns the decoded RelayRes, the type GetRelayCall also returns.
 */
package app.network.api

import network.gen.RelayRequest
import network.gen.RelayRes

class PostRelayCall(@JvmField val client: ApiClient, @JvmField val body: RelayRequest) {
    suspend operator fun invoke(): RelayRes {
        val bs = client.json.encode<RelayRequest>(body, RelayRequest.serializer()).encodeToByteArray()
        val result = client.sendRequestWithDefaults<RelayRes>("POST", "/v1/relay", bs, AuthMode.Bearer, RelayRes.serializer())
        return result.value as RelayRes
    }
}
