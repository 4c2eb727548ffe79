/*
 * Sends a bodyless GET to the fixed /v1/commerce/countries path with AuthMode.Bearer and returns
 * the decoded value as CommerceCountriesRes.
 */
package app.network.api

import network.gen.CommerceCountriesRes

class GetCommerceCountriesCall(@JvmField val client: ApiClient) {
    suspend operator fun invoke(): CommerceCountriesRes {
        val result = client.sendRequestWithDefaults<CommerceCountriesRes>("GET", "/v1/commerce/countries", null, AuthMode.Bearer, CommerceCountriesRes.serializer())
        return result.value as CommerceCountriesRes
    }
}
