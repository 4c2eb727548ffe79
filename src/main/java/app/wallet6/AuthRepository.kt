package app.wallet6

import app.accounts.AccountRepository
import app.settings2.SettingsController
import com.google.android.gms.internal.measurement.M1_2
import ton.mnemonic.MnemonicWords

/**
 * Opens a wallet's words for one call: [secrets] asks the user for the secret under a prompt
 * title, [client] opens the stored account file with it, and the words are wiped once the call
 * returns or throws.
 */
class AuthRepository(
    @JvmField val client: AccountRepository,
    @JvmField val secrets: SettingsController,
) {
    /** Adapter handed to the portfolio components; it forwards to [exchange] without an account id. */
    @JvmField val callAdapter = ScopedCallAdapter(this, 0)

    /**
     * Asks for the secret under [title] and runs [block] with the words of [accountId] (the current
     * account when null). Returns null when no secret was given.
     */
    suspend fun exchange(title: String, accountId: String?, block: suspend (MnemonicWords) -> Any?): Any? =
        secrets.withSecret(title, accountId) { secret ->
            if (accountId != null) {
                WalletBlockRunner(this, accountId, block).invoke(secret)
            } else {
                val words = client.readAccountFile(M1_2.p(secret), null)
                    ?: throw IllegalStateException("wallet unavailable")
                try {
                    block(words)
                } finally {
                    words.wipe()
                }
            }
        }

    /** [exchange] that runs [block] with the TON key of the words; null when no secret was given. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withTonKey(title: String, accountId: String?, block: suspend (app.credential.SecretBytes) -> T): T? =
        exchange(title, accountId) { words -> TonKeyResolver(words) { block(it) }.resolve() } as T?
}
