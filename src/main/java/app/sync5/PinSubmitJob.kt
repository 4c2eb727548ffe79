package app.sync5

import app.accounts.AccountRepository
import app.credential.SecretBytes
import app.lookup.DeviceKeyException
import app.onboarding.WalletDone
import kotlinx.coroutines.CoroutineScope
import u0.a0_2

/**
 * Checks a full PIN from the lock screen against the wallet store (OrderSession.submit launches
 * it in the screen's scope). An accepted PIN goes to the session's onDone and the flow is done; a
 * wrong one counts on the screen and, once the guard holds a lockout, shows the backoff step.
 */
internal class PinSubmitJob(
    private val session: OrderSession,
    private val pin: SecretBytes,
    private val life: NavLifecycle,
    private val attempts: a0_2,
    private val nav: Navigator,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accounts = session.verifier.delegate as AccountRepository
        var handedOver = false
        try {
            // openStore wipes what it is given, so it checks a copy and the PIN itself stays.
            val key = try {
                accounts.openStore(SecretBytes(pin.bytes().copyOf()), null)
            } catch (e: DeviceKeyException) {
                // As for the biometric check: a retryable failure shows the error, any other
                // leaves the wallet unable to unlock.
                if (life.isActive()) {
                    session.showError.value = e.retryable
                    session.accepted.value = !e.retryable
                }
                return
            }
            if (!life.isActive()) {
                key?.wipe()
                return
            }
            if (key == null) {
                attempts.intValue += 1
                session.refreshOnResume()
                if (session.guard.activeLockout() != null) {
                    nav.showLockout(life)
                }
                return
            }
            key.wipe()
            session.showError.value = false
            session.accepted.value = false
            session.refreshOnResume()
            // Without onDone the PIN is wiped below instead of being handed over.
            val onDone = session.onDone
            if (onDone != null) {
                handedOver = true
                onDone.invoke(pin)
            }
            nav.emit(WalletDone.INSTANCE)
        } finally {
            if (!handedOver) pin.wipe()
            session.submitting.value = false
        }
    }
}
