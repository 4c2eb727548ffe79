package app.sync5

import kotlinx.coroutines.CoroutineScope

internal class WalletWatchJob(
    private val viewModel: AuthFlow,
) : suspend (CoroutineScope) -> Unit {
    /** Launched by AuthFlow.restart as its task: the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Suspends for as long as awaitInput does; this job changes nothing.
     */
    suspend fun run() {
        viewModel.form.awaitLock()
    }
}
