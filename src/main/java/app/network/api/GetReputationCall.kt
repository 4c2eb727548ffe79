/*
 * Performs a bodyless GET on the caller-supplied url with AuthMode.Bearer and returns the response
 * decoded and cast as ReputationRes.
 */
package app.network.api

import network.gen.ReputationRes

class GetReputationCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): ReputationRes {
        val result = client.sendRequestWithDefaults<ReputationRes>("GET", url, null, AuthMode.Bearer, ReputationRes.serializer())
        return result.value as ReputationRes
    }
}
