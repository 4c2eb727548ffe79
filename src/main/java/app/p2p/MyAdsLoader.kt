package app.p2p

import app.network.api.ApiClient
import app.network.api.getP2pMyAds
import welradex.P2PAnyMyAdList

class MyAdsLoader(private val repository: P2pRepository2, private val account: Session) {
    suspend fun load(): List<P2PAnyMyAdList> {
        val client = repository.session.client
        val network = networkName(account.network)
        // Uses the session given to the constructor, not the live one.
        val url = "/v1/p2p/my/ads" + ApiClient.networkAddressQuery(network, account.address)
        return client.executeWithRetry(true) { client.getP2pMyAds(url) }.items
    }
}
