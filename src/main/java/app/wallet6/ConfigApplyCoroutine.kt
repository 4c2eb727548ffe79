/*
 * Applies a biometric lock choice as a coroutine body. When it is enabled and both a secret and a
 * tag are present, it calls enableBiometric on the account store with the tag, the secret and a
 * localized prompt. When it is disabled, it calls forgetWallet for the current account, if there
 * is one. Either way, the finally block wipes the secret and republishes the manager's security
 * state.
 */
package app.wallet6

import app.credential.SecretBytes
import app.credential.WalletRequest
import app.i18n.IntPair
import app.i18n.StringResources

class ConfigApplyCoroutine(private val enabled: Boolean, private val target: SecretBytes?, private val tag: String?, private val manager: GoalReminderManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(enabled: Boolean, target: SecretBytes?, tag: String?, manager: GoalReminderManager, completion: kotlin.coroutines.Continuation<*>?) : this(enabled, target, tag, manager)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // If enabled is true but target or tag is null, neither branch matches and only the
            // finally block runs.
            when {
                enabled && target != null && tag != null -> manager.reminderChannel.store.enableBiometric(tag, target, biometricPrompt())
                !enabled -> {
                    val account = manager.reminderChannel.currentAccount()
                    if (account != null) {
                        manager.reminderChannel.store.forgetWallet(account.id)
                    }
                }
            }
        } finally {
            // This runs even when the store call throws, so the secret is always wiped and
            // listeners see the state rebuilt from the store.
            target?.wipe()
            manager.publishState()
        }
    }

    /** The biometric prompt texts (as GuardedCommitTask shows them) for creating the key. */
    private fun biometricPrompt() = WalletRequest(
        StringResources.getString(IntPair(29, 0)),
        StringResources.getString(IntPair(30, 0)),
        StringResources.getString(IntPair(31, 0)),
    )
}
