/*
 * Removes the wallet record for the token from the gift store's records.
 */
package app.pay

import app.gift.GiftStore
import app.p2p.WalletRecordStore
import kotlinx.coroutines.CoroutineScope

internal class SessionRunFlow(private val store: GiftStore, private val token: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        (store.records as WalletRecordStore).remove(token)
    }
}
