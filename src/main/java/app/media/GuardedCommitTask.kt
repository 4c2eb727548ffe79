package app.media

import app.accounts.AccountRepository
import app.i18n.StringResources
import app.i18n.IntPair
import app.settings2.SettingsController
import app.credential.SecretBytes
import app.credential.WalletRequest

class GuardedCommitTask(
    private val enabled: Boolean,
    private val secret: SecretBytes?,
    private val tag: String?,
    private val session: SettingsController,
) {
    suspend fun run() {
        try {
            // When disabled, the current account's biometric key is forgotten, if an account exists.
            // When enabled, the key is stored only if both secret and tag are present.
            if (!enabled) {
                val repo = session.onPublicPage as AccountRepository
                val account = repo.currentAccount()
                if (account != null) repo.store.forgetWallet(account.id)
            } else if (secret != null && tag != null) {
                val repo = session.onPublicPage as AccountRepository
                repo.store.enableBiometric(tag, secret, WalletRequest(
                    StringResources.getString(IntPair(29, 0)),
                    StringResources.getString(IntPair(30, 0)),
                    StringResources.getString(IntPair(31, 0)),
                ))
            }
        } finally {
            // Runs on every path, including failure and cancellation, so the secret bytes and the
            // session PIN never outlive the call.
            secret?.wipe()
            session.clearPin()
        }
    }
}
