/*
 * GETs the given path with bearer auth, passing "staking_receipt", and returns the StakingReceipt.
 */
package app.network.api

suspend fun ApiClient.fetchStakingReceiptCall(path: String): StakingReceipt {
    val response = sendRequestWithDefaults("GET", path, null, AuthMode.Bearer, StakingReceipt.serializer(), "staking_receipt")
    return response.value
}
