/*
 * Runs an upstream signing step only while the session is still current. Afterwards it always
 * clears saving and emits a SwitchFunction event, whether the step ran, was skipped or failed.
 */
package app.editor

import app.p2p.trade2.SwitchFunction
import app.pay.AdmitSigningTask
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class SessionGuardCoroutine(private val upstream: suspend (AdmitSigningTask) -> Unit, private val service: SyncController, private val delayMillis: Long, private val token: Any?) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // delayMillis is compared with service.version, so a guard built for an older version
            // skips the upstream.
            if (isCurrent(scope, delayMillis, service, token)) {
                upstream(AdmitSigningTask(scope, delayMillis, service, token))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation visible to the caller. The finally block still resets
            // state.
            throw e
        } catch (e: Exception) {
            // other failures are swallowed; the state is reset below
        } finally {
            service.saving = false
            service.onEvent(SwitchFunction(6))
        }
    }

    companion object {

        /**
         * All five conditions must hold. The scope must be active, the version must match, the
         * feature must be enabled, the service must be online, and the token must equal the
         * repository's fallback.
         */
        @JvmStatic fun isCurrent(scope: CoroutineScope, delayMillis: Long, service: SyncController, token: Any?): Boolean =
            scope.isActive && delayMillis == service.version && service.featureEnabled() == true && service.isOnline() == true && token == service.repository.getFallback()

    }

}
