/*
 * Fetches balances with a body-less bearer GET on a caller-supplied path and casts the decoded
 * value to the balances type.
 */
package app.network.api

import network.gen.BalancesResponse as BalancesRes

suspend fun ApiClient.fetchBalances(path: String): BalancesRes {
    return sendRequest(
        method = "GET",
        path = path,
        jsonBody = null,
        authMode = AuthMode.Bearer,
        responseSerializer = BalancesRes.serializer()
    ).value as BalancesRes
}
