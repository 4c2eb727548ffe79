/*
 * Retrieves a VaultMigrationRes via a bodyless GET to the supplied url under AuthMode.Bearer; each
 * invoke sends the request again with the same url.
 */
package app.network.api

import network.gen.VaultMigrationRes

class GetVaultMigrationCall(@JvmField val client: ApiClient, @JvmField val url: String) {
    suspend operator fun invoke(): VaultMigrationRes {
        val result = client.sendRequestWithDefaults<VaultMigrationRes>("GET", url, null, AuthMode.Bearer, VaultMigrationRes.serializer())
        return result.value as VaultMigrationRes
    }
}
