/*
 * Encodes a StakingPlanReq as JSON, POSTs it to /v1/staking/plan with bearer auth and the extra
 * "staking_plan" argument, returning the StakingPlanRes.
 */
package app.network.api

import app.dispatch.Strings
import network.gen.StakingPlanReq
import network.gen.StakingPlanRes

suspend fun ApiClient.createStakingPlanCall(request: StakingPlanReq): StakingPlanRes {
    val body = Strings.toBytes(json.encode(request, StakingPlanReq.serializer()))
    val response = sendRequestWithDefaults("POST", "/v1/staking/plan", body, AuthMode.Bearer, StakingPlanRes.serializer(), "staking_plan")
    return response.value
}
