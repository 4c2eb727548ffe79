/*
 * Fetches merchant data with a bearer-authenticated GET to the caller's path.
 */
package app.network.api

import network.gen.MerchantRes

suspend fun fetchMerchant(client: ApiClient, path: String): MerchantRes =
    client.request(method = "GET", path = path, auth = AuthType.Bearer, deserializer = MerchantRes.serializer())
