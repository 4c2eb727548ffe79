/*
 * Fetches the commerce countries through the owner's API client, inside its retry wrapper.
 */
package app.swap2

import app.network.api.GetCommerceCountriesCall

private class RefreshStoreCoroutine(
    private val owner: GoldWalletController,
) {
    suspend fun invoke() = owner.apiClient.executeWithRetry(
        true,
    ) { GetCommerceCountriesCall(owner.apiClient)() }
}
