/*
 * Makes one attempt through the collector, resets the retry counter, then navigates to the
 * wallet-done screen on success or replaces the screen with the backoff screen if a lock state
 * exists; otherwise it emits nothing.
 */
package app.sync5

import app.compose.runtime.RetryCounter
import app.startup.StartupFlowCollector
import app.onboarding.OnboardingScreen
import app.onboarding.Replace
import app.onboarding.WalletDone

internal class BackoffEmitter(
    val client: StartupFlowCollector,
    val pendingRevalidation: Navigator,
    val shield: RetryCounter,
) {
    suspend operator fun invoke() {
        val nextAttempt = client.attempt()
        shield.value = 0
        if (nextAttempt) {
            pendingRevalidation.emit(WalletDone.INSTANCE)
        } else if (client.lockState.value != null) {
            pendingRevalidation.emit(Replace(OnboardingScreen.BACKOFF))
        }
    }
}
