/*
 * Performs a bodyless bearer GET on the given url and returns the decoded value cast to RelayRes.
 */
package app.network.api

import network.gen.RelayRes

class GetRelayCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): RelayRes {
        val result = client.sendRequestWithDefaults<RelayRes>("GET", url, null, AuthMode.Bearer, RelayRes.serializer())
        return result.value as RelayRes
    }
}
