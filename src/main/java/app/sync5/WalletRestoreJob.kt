/*
 * Finishes biometric setup for the account that WalletLoadJob parked. It takes and clears
 * form.pendingAccount, asks the store to enable biometrics with a resource prompt, wipes the
 * parked secret, then exits onboarding. With nothing pending it only exits.
 */
package app.sync5

import kotlinx.coroutines.CoroutineScope
import app.credential.WalletRequest
import app.i18n.IntPair
import app.i18n.StringResources

internal class WalletRestoreJob(
    private val viewModel: AuthFlow,
    private val callback: Navigator,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by LaunchAction as a coroutine block: the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val form = viewModel.form
        val pending = form.pendingAccount
        form.pendingAccount = null
        if (pending == null) {
            Navigator.exit(callback)
            return
        }
        val (name, sessionSecret) = pending
        try {
            val request = WalletRequest(
                title = StringResources.getString(IntPair(29, 0)),
                subtitle = StringResources.getString(IntPair(30, 0)),
                userName = StringResources.getString(IntPair(31, 0)),
            )
            viewModel.deps.wallet.store.enableBiometric(name, sessionSecret, request)
        } catch (e: Throwable) {
            // On failure the secret is wiped and the error rethrown, so exit is not reached.
            sessionSecret.wipe()
            throw e
        }
        sessionSecret.wipe()
        Navigator.exit(callback)
    }
}
