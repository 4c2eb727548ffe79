/*
 * Looks up accounts by POSTing the JSON-encoded request to a fixed path with bearer auth and
 * returning the decoded lookup response.
 */
package app.network.api

import network.gen.AccountsLookupReq
import network.gen.AccountsLookupRes

suspend fun ApiClient.lookupAccounts(body: AccountsLookupReq): AccountsLookupRes {
    // The request is encoded to UTF-8 JSON bytes, the form the jsonBody parameter takes.
    val payloadBytes = json.encodeToString(
        AccountsLookupReq.serializer(),
        body
    )
        .encodeToByteArray()

    return sendRequest(
        method = "POST",
        path = "/v1/accounts/lookup",
        jsonBody = payloadBytes,
        authMode = AuthMode.Bearer,
        responseSerializer = AccountsLookupRes.serializer()
    ).value as AccountsLookupRes
}
