/*
 * Asks the wallet for an account key, using a prompt of three resource strings, and updates the
 * order session from the outcome. A DeviceKeyException sets the session flags; a StoreSuccess
 * passes the key to deps.onCancel or wipes it, resets the flags and sync, refreshes the session
 * and emits WalletDone; any other result only refreshes. Each state change first checks
 * gate.isActive().
 */
package app.sync5

import kotlinx.coroutines.CoroutineScope
import app.credential.StoreSuccess
import app.onboarding.WalletDone
import app.lookup.DeviceKeyException
import app.credential.WalletRequest
import app.i18n.IntPair
import app.i18n.StringResources

internal class WalletCheckJob(
    private val viewModel: AuthFlow,
    private val gate: NavLifecycle,
    private val callback: Navigator,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by LaunchAction as a coroutine block: the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val deps = viewModel.deps
        val result = try {
            deps.wallet.fetchAccountKey(WalletRequest(StringResources.getString(IntPair(29, 0)), StringResources.getString(IntPair(30, 0)), StringResources.getString(IntPair(31, 0))), accountId = null)
        } catch (e: DeviceKeyException) {
            if (gate.isActive()) {
                viewModel.orderSession.run {
                    // Retryable errors set showError and the others set accepted. The two
                    // flags are always opposite here.
                    showError.value = e.retryable
                    accepted.value = !e.retryable
                }
            }
            // Returning here skips the refresh below, so a key error never triggers
            // refreshOnResume.
            return
        }
        if (result is StoreSuccess) {
            if (!gate.isActive()) {
                result.value.wipe()
                return
            }
            // When onCancel is set it receives the key and this job does not wipe it.
            deps.onCancel?.invoke(result.value) ?: result.value.wipe()
            viewModel.orderSession.run {
                showError.value = false
                accepted.value = false
                sync.clear()
                refreshOnResume()
            }
            callback.emit(WalletDone.INSTANCE)
        } else if (!gate.isActive()) {
            return
        } else {
            viewModel.orderSession.refreshOnResume()
        }
    }
}
