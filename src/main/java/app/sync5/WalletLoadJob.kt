/*
 * Imports an account from the mnemonic, session secret and version, then moves onboarding on. On
 * success with an active gate it passes a copy of the words to deps.navigator, clears the form's
 * mnemonic, and either parks the new account for the biometric screen or exits. Any other
 * Exception reports the failure and then exits or goes back. The session secret is wiped on every
 * path.
 */
package app.sync5

import kotlinx.coroutines.CoroutineScope
import app.credential.SecretBytes
import app.credential.BiometricStatus
import app.onboarding.OnboardingScreen
import app.onboarding.Reset
import com.google.android.gms.internal.measurement.h2_2
import kotlin.coroutines.cancellation.CancellationException
import ton.mnemonic.WalletVersion as Address
import ton.mnemonic.MnemonicWords

internal class WalletLoadJob(
    private val viewModel: AuthFlow,
    private val secret: MnemonicWords,
    private val session: SecretBytes,
    private val options: Address,
    private val restore: Boolean,
    private val gate: NavLifecycle,
    private val callback: Navigator,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (DelegatedCall 28, UiLambda): the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val deps = viewModel.deps
        try {
            // A non-String from deps.storage throws ClassCastException, which lands in the
            // Exception handler below as a failed import.
            val created = deps.wallet.importAccount(secret, session, options, deps.storage.invoke() as String, true, !restore)
            // Errors from the clipboard call are swallowed so they cannot turn a finished import
            // into the failure branch.
            try { deps.clipboard.invoke(restore) } catch (_: Throwable) {}
            // The origin secret is wiped on every path except the hand-over to the biometric screen.
            var keepOrigin = false
            try {
                if (gate.isActive()) {
                    deps.navigator?.invoke(
                        created.walletId,
                        MnemonicWords(checkNotNull(secret.words) { "wiped" }.map { it.copyOf() }),
                        options,
                        restore,
                    )
                    // Wipe the form's copy of the mnemonic.
                    val form = viewModel.form
                    (form.mnemonic as MnemonicWords?)?.wipe()
                    form.mnemonic = null
                    form.loading.value = false
                    form.busy.value = false
                    if (deps.biometrics.availability() == BiometricStatus.AVAILABLE) {
                        form.reset()
                        form.pendingAccount = created.walletId to created.origin
                        keepOrigin = true
                        callback.emit(Reset(OnboardingScreen.BIOMETRIC))
                    } else {
                        Navigator.exit(callback)
                    }
                }
            } finally {
                // This also runs if the navigator call or emit throws; that exception then reaches
                // the handler below.
                if (!keepOrigin) created.origin.wipe()
            }
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught first and
            // rethrown, or cancellation would be reported as a failed import.
            throw e
        } catch (e: Exception) {
            if (gate.isActive()) {
                val form = viewModel.form
                form.onImportFailed()
                deps.backup.invoke(h2_2.x())
                if (deps.wallet.hasAccounts()) {
                    form.addSpacing()
                    Navigator.exit(callback)
                } else {
                    callback.back()
                }
            }
        } finally {
            session.wipe()
        }
    }
}
