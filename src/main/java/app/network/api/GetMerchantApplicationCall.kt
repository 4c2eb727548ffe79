/*
 * Invoking an instance issues a bodyless GET to the url given at construction, with
 * AuthMode.Bearer, and returns the decoded MerchantApplicationRes.
 */
package app.network.api

import network.gen.MerchantApplicationRes

class GetMerchantApplicationCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): MerchantApplicationRes {
        val result = client.sendRequestWithDefaults<MerchantApplicationRes>("GET", url, null, AuthMode.Bearer, MerchantApplicationRes.serializer())
        return result.value as MerchantApplicationRes
    }
}
