package app.wallet6

import app.sync2.RemoteFetcher
import app.sync2.SaveRequest
import app.credential.SecretBytes

/**
 * Loads the stored secret for a key, opens its words and hands them to [save], wiping the words
 * afterwards. Returns null when either lookup finds nothing.
 */
internal class WalletRequestHandler(
    private val owner: AuthRepository,
    private val request: SecretBytes,
) : RemoteFetcher {
    override suspend fun fetch(key: String, token: String, save: SaveRequest): Any? {
        // A missing stored secret returns null before any words are opened, so nothing needs
        // wiping.
        val accountSecret = owner.client.loadStore(request, key) ?: return null
        val words = owner.client.readAccountFile(accountSecret, key) ?: return null
        // The words are wiped even if [save] throws; its result is returned unchanged.
        return try {
            save(words)
        } finally {
            words.wipe()
        }
    }
}
