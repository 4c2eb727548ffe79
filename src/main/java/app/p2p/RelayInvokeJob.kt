/*
 * Loads the p2p name saved under one key from the owner's record store.
 */
package app.p2p

import app.billing.ChainSource

class RelayInvokeJob(private val owner: ChainSource, private val key: String) {
    suspend fun invoke(): Any? {
        // Throws ClassCastException when the store is not a WalletRecordStore.
        val db = owner.store as WalletRecordStore
        return db.loadP2pName(key)
    }
}
