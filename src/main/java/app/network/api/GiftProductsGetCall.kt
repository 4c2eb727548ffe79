/*
 * Fetches GiftProductsRes with a bodiless bearer-auth GET to the path given at construction,
 * casting the second element of the client's result.
 */
package app.network.api

import network.gen.GiftProductsRes

public class GiftProductsGetCall(private val client: ApiClient, private val path: String) {
    public suspend operator fun invoke(): GiftProductsRes = client.sendRequestWithDefaults(
        method = "GET",
        path = path,
        body = null,
        auth = AuthMode.Bearer,
        serializer = GiftProductsRes.serializer(),
    ).second as GiftProductsRes
}
