/*
 * Fetches categories with a bearer-authenticated GET to a fixed path that callers cannot change.
 */
package app.network.api

import network.gen.CategoryRes

suspend fun fetchCategories(client: ApiClient): CategoryRes =
    client.request(method = "GET", path = "/v1/zamen/categories", auth = AuthType.Bearer, deserializer = CategoryRes.serializer())
