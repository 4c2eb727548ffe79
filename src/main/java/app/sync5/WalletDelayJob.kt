package app.sync5

import kotlinx.coroutines.CoroutineScope
import app.settings2.SettingsController
import u0.a0_2

internal class WalletDelayJob(
    private val repository: SettingsController,
    private val navigator: a0_2,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (DelegatedCall 28, UiLambda): the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.refreshIfNeeded()
        // This runs only after refreshIfNeeded returns. A throw there skips it.
        navigator.i(0)
    }
}
