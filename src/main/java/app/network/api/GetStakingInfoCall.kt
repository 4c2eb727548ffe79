package app.network.api

import network.gen.StakingInfoRes

/**
 * Named arguments skip the body. Every call passes the same fixed "staking_info" cacheKey.
 */
suspend fun ApiClient.getStakingInfoCall(): StakingInfoRes =
    sendRequestWithDefaults("GET", "/v1/staking/info", cacheKey = "staking_info", accept = AuthMode.Bearer, successSer = StakingInfoRes.serializer()).second as StakingInfoRes
