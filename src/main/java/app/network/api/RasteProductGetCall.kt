/*
 * Fetches a single Product, aliased here as RasteProduct, with a bodiless bearer-auth GET to the
 * path given at construction.
 */
package app.network.api

import network.gen.Product as RasteProduct

public class RasteProductGetCall(private val client: ApiClient, private val path: String) {
    public suspend operator fun invoke(): RasteProduct = client.sendRequestWithDefaults(
        method = "GET",
        path = path,
        body = null,
        auth = AuthMode.Bearer,
        serializer = RasteProduct.serializer(),
    ).second as RasteProduct
}
