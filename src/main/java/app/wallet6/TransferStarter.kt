package app.wallet6

import app.pay.WalletSyncRepository
import app.wallet5.ComponentHub
import app.credential.SecretBytes

/** Hands a transfer's secret and key to the repository's store. */
internal class TransferStarter(
    private val host: WalletSyncRepository,
    private val key: String,
    private val message: SecretBytes,
) {
    /**
     * The secret comes before the key here, unlike the constructor order; the cast throws for
     * other stores.
     */
    suspend fun start() {
        (host.store as ComponentHub).startTransfer(message, key)
    }
}
