/*
 * Fetches the ReferralMe result with a bearer-authenticated GET to the caller's path.
 */
package app.network.api

import network.gen.ReferralMeRes

suspend fun fetchReferralMe(client: ApiClient, path: String): ReferralMeRes =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = ReferralMeRes.serializer())
