/*
 * Posts an accounts refresh request to a fixed path with bearer auth and decodes the refresh
 * reply.
 */
package app.network.api

import network.gen.AccountsRefreshReq
import network.gen.AccountsRefreshRes

/**
 * The request is encoded with the client's Json instance into UTF-8 bytes before sending.
 */
suspend fun refreshAccounts(client: ApiClient, request: AccountsRefreshReq): AccountsRefreshRes {
    return client.request(
        method = "POST",
        path = "/v1/accounts/refresh",
        body = client.json.encodeToString(AccountsRefreshReq.serializer(), request).toByteArray(Charsets.UTF_8),
        auth = AuthType.Bearer,
        deserializer = AccountsRefreshRes.serializer(),
    )
}
