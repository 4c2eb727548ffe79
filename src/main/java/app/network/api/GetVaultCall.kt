/*
 * Reads a VaultRes by sending a bodyless GET with AuthMode.Bearer to the url given when the call
 * object is built.
 */
package app.network.api

import network.gen.VaultRes

class GetVaultCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): VaultRes {
        val result = client.sendRequestWithDefaults<VaultRes>("GET", url, null, AuthMode.Bearer, VaultRes.serializer())
        return result.value as VaultRes
    }
}
