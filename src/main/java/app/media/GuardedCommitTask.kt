package app.media

import app.accounts.AccountRepository
import app.core.StringResources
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
            // When disabled, only the current account's file is read, if an account exists. When
            // enabled, an import runs only if both secret and tag are present.
            if (!enabled) {
                val repo = session.appInfoProvider as AccountRepository
                val account = repo.currentAccount()
                if (account != null) repo.store.readAccountFile(account.recordId)
            } else if (secret != null && tag != null) {
                val repo = session.appInfoProvider as AccountRepository
                repo.store.importWithKey(tag, secret, WalletRequest(
                    StringResources.getString(IntPair(29, 0)),
                    StringResources.getString(IntPair(30, 0)),
                    StringResources.getString(IntPair(31, 0)),
                ))
            }
        } finally {
            // Runs on every path, including failure and cancellation, so the secret bytes and the
            // session PIN never outlive the call.
            secret?.clear()
            session.clearPin()
        }
    }
}
