package app.wallet6

import app.credential.SecretBytes

class ConfigApplyCoroutine(private val enabled: Boolean, private val target: SecretBytes?, private val tag: String?, private val manager: GoalReminderManager) {

    suspend fun run() {
        try {
            when {
                // If enabled but target or tag is null, nothing is saved, though cleanup still
                // runs.
                enabled && target != null && tag != null -> manager.reminderChannel.store.saveCredentials(tag, target, PayTo.defaultOptions)
                !enabled -> {
                    val account = manager.reminderChannel.currentAccount()
                    if (account != null) {
                        manager.reminderChannel.store.forgetWallet(account.id)
                    }
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike, so the secret is always cleared and
            // state republished.
            target?.wipe()
            manager.publishState()
        }
    }
}
