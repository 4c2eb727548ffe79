/*
 * Loads the stored key for the session keyring's current slot and uses it only when it is 32 bytes
 * long; otherwise it fetches the account address's public key through the key service.
 */
package app.wallet4

import ton.mnemonic.Account
import app.p2p.WalletRecordStore as KeyService
import app.session.TokenLookup
import app.p2p.WalletRecordStore
import app.wallet6.WalletSession

internal suspend fun keyBytesLoader(components: WalletComponents, keyService: KeyService, request: Account): ByteArray? {
    val narrow = ((components.records as WalletRecordStore).lookup as TokenLookup).extra as WalletSession
    val slot = narrow.keyring.current()
    val store = narrow.records
    // A stored key is only used when it is exactly 32 bytes long.
    return store.loadKey(slot, store.keyIdFor(slot))?.takeIf { it.size == 32 }
        ?: PubkeyFetcher.fetchPubkey(keyService, request.address)
}
