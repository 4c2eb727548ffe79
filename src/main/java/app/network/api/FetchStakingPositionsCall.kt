/*
 * GETs the given path, bearer-authenticated and without a body, and returns the decoded
 * StakingPositionsRes.
 */
package app.network.api

import network.gen.StakingPositionsRes

suspend fun ApiClient.fetchStakingPositionsCall(path: String): StakingPositionsRes {
    val response = sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, StakingPositionsRes.serializer())
    return response.value
}
