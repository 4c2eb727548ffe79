package app.swap2

import app.network.api.ApiClient
import network.gen.BalancesResponse

/** Balances of an address, read through the API. */
class BalanceRepository(val api: ApiClient) {
    /** The address's balances on ethereum mainnet. */
    suspend fun fetch(address: String): BalancesResponse? = api.getBalances("ethereum", address, "mainnet")
}
