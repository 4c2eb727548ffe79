package app.wallet4

import app.p2p.WalletRecordStore

object PubkeyFetcher {
    /**
     * Looks up the stored public key for the given id. Returns null when it is missing or not 32 bytes long.
     */
    suspend fun fetchPubkey(store: WalletRecordStore, bytes: String): ByteArray?
    {
        val b = store.LoadRecordBytesSuspend("ton.pubkey.$bytes")
        // Any size other than 32 bytes is treated the same as a missing record.
        if (b != null && b.size == 32) return b
        return null
    }
}
