/*
 * Reads the stored preferences and passes them to repository.queryAccount, returning its
 * PricesRes.
 */
package app.swap2

import network.gen.PricesRes

class LoadCurrentAddress(private val owner: SwapViewModel) {
    suspend fun run(): PricesRes {
        val prefs = owner.preferences.load()
        return owner.repository.queryAccount(prefs)
    }
}
