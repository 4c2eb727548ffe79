/*
 * Fetches the ads owned by the given session's address on its network from the my-ads endpoint
 * through executeWithRetry, returning the response items as a list of P2PAnyMyAd.
 */
package app.p2p

import app.network.api.ApiClient
import app.network.api.getP2pMyAds
import welradex.P2PAnyMyAd

class MyAdsLoader(private val repository: P2pRepository2, private val account: Session) {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(): List<P2PAnyMyAd> {
        val client = repository.session.client
        val network = networkName(account.network)
        val url = "/v1/p2p/my/ads" + ApiClient.networkAddressQuery(network, account.address)
        return client.executeWithRetry(true) { client.getP2pMyAds(url) }.items as List<P2PAnyMyAd>
    }
}
