package app.network.api

import welradex.AnyTradeList

/** GET of one page of the account's trades, with bearer auth. */
class TradesCall(private val client: ApiClient, private val path: String) : suspend () -> AnyTradeList {
    override suspend fun invoke(): AnyTradeList {
        val d = client.getRaw(path, AuthMode.Bearer, regionProvider = null)
        if (!d.isSuccessful) {
            throw client.toApiError(d)
        }
        return client.json.decode(d.body.decodeToString(), AnyTradeList.serializer())
    }
}
