/*
 * Coroutine block that opens the store with a key and, if that returns a secret and the lifecycle
 * stays active, puts the account file's words into the error state. When enabled is set, an
 * account key fetch must succeed first. Nested finally blocks wipe the opened secret and the key
 * on every path, including early returns, and setSubmitting(false) runs each time.
 */
package app.sync5

import app.credential.StoreSuccess
import app.credential.SecretBytes
import app.credential.WalletRequest
import app.i18n.IntPair
import app.i18n.StringResources
import kotlin.coroutines.cancellation.CancellationException

internal class SessionCleaner(
    val mediator: LockScreenState,
    val dk: SecretBytes,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched by ViewActionDispatcher as a coroutine block. */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val secret = mediator.deps.wallet.openStore(dk, null)
            // A null store counts as a failed attempt, and the locked callback runs only if the
            // guard then reports an active lockout.
            if (secret == null) {
                if (mediator.life.isActive()) {
                    mediator.attempts.intValue += 1
                    if (mediator.deps.wallet.guard.activeLockout() != null) {
                        mediator.onLocked.invoke()
                    }
                }
                return
            }
            try {
                if (!mediator.life.isActive()) {
                    return
                }
                // The fetched key only acts as a gate: any result other than StoreSuccess ends the
                // block, and a successful value is wiped at once.
                if (mediator.enabled) {
                    val result = mediator.deps.wallet.fetchAccountKey(WalletRequest(StringResources.getString(IntPair(29, 0)), StringResources.getString(IntPair(30, 0)), StringResources.getString(IntPair(31, 0))), null)
                    if (result !is StoreSuccess) {
                        return
                    }
                    (result.value as SecretBytes).wipe()
                }
                if (!mediator.life.isActive()) {
                    return
                }
                val words = mediator.deps.wallet.readAccountFile(secret, null)
                if (mediator.life.isActive()) {
                    mediator.error.value = words
                } else {
                    words?.wipe()
                }
            } finally {
                secret.wipe()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (mediator.life.isActive()) {
                mediator.busy.value = true
            }
        } finally {
            dk.wipe()
            mediator.setSubmitting(false)
        }
    }
}
