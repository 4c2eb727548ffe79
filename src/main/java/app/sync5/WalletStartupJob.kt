/*
 * Resets the wallet and onboarding state for a fresh start. It collects analytics, wipes the
 * wallet, flushes the logger, cancels the previous task, and resets the form, preferences and
 * session flags. It then emits Reset to IMPORT or WELCOME. Failures other than cancellation go to
 * deps.backup while the flow is not stopped.
 */
package app.sync5

import app.onboarding.OnboardingScreen
import app.onboarding.Reset
import com.google.android.gms.internal.measurement.h2_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class WalletStartupJob(
    private val viewModel: AuthFlow,
    private val importMode: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by AuthFlow.start as its start task: the block runs [run] in its scope. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val deps = viewModel.deps
        try {
            deps.analytics.collect()
            // ensureActive throws on cancellation, while a stopped flow returns quietly; both
            // paths still clear started in finally.
            scope.ensureActive()
            if (viewModel.stopped) return
            deps.wallet.wipe(true)
            scope.ensureActive()
            if (viewModel.stopped) return
            deps.logger.flush()
            viewModel.task?.cancel(null)
            viewModel.form.addSpacing()
            deps.preferences.invoke()
            viewModel.orderSession.run {
                showError.value = false
                accepted.value = false
                // The wipe cleared the guard: the session drops the failures and lockout it still shows.
                refreshOnResume()
            }
            val start = if (importMode) OnboardingScreen.IMPORT else OnboardingScreen.WELCOME
            if (!viewModel.stopped) viewModel.output.f(Reset(start))
        } catch (e: CancellationException) {
            // This is rethrown first because CancellationException is an Exception and would
            // otherwise be swallowed by the handler below.
            throw e
        } catch (e: Exception) {
            if (!viewModel.stopped) {
                deps.backup.invoke(h2_2.x())
            }
        } finally {
            viewModel.started = false
        }
    }
}
