package app.network.api

import network.gen.StakingInfoRes

/**
 * The body is null. Every call passes the same fixed "staking_info" scope.
 */
suspend fun ApiClient.getStakingInfoCall(): StakingInfoRes =
    sendRequestWithDefaults("GET", "/v1/staking/info", null, AuthMode.Bearer, StakingInfoRes.serializer(), "staking_info").second as StakingInfoRes
