/*
 * Encodes a StakingRelayReq as JSON, POSTs it to /v1/staking/relay with bearer auth, and returns
 * the decoded RelayRes from the response.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.RelayRes
import network.gen.StakingRelayReq

suspend fun ApiClient.createStakingRelayCall(request: StakingRelayReq): RelayRes {
    val body = Strings.toBytes(json.encode(request, StakingRelayReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/staking/relay", body, AuthMode.Bearer, RelayRes.serializer())
    return response.value
}
