/*
 * Coroutine block that migrates the wallet with two secrets and writes the result into the setup
 * state, but only while the lifecycle is active. A true result runs the done callback. A false
 * result resets the step and increments the counter. An exception resets the step and passes a
 * value to the dialogs callback.
 */
package app.sync5

import app.credential.SecretBytes
import com.google.android.gms.internal.measurement.h2_2
import kotlin.coroutines.cancellation.CancellationException

internal class FetchTask(
    val onError: WalletSetupState,
    val code2: SecretBytes,
    val code1: SecretBytes,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Launched by ViewActionDispatcher as a coroutine block. */
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            val raw = onError.wallet.migrate(code2, code1)
            if (onError.life.isActive()) {
                if (raw) {
                    onError.onDone.invoke()
                } else {
                    onError.stepIndex.value = 0
                    onError.loading.value = true
                    onError.counter.intValue++
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (onError.life.isActive()) {
                onError.stepIndex.value = 0
                onError.dialogs.invoke(h2_2.x())
            }
        } finally {
            // This runs after success, failure and cancellation alike, so both secrets are wiped
            // whatever the outcome.
            code2.wipe()
            code1.wipe()
            onError.setLoading(false)
        }
    }
}
