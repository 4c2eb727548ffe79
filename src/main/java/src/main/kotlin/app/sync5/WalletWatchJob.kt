package app.sync5

internal class WalletWatchJob(
    private val viewModel: AuthFlow,
) {
    /**
     * Suspends for as long as awaitInput does; this job changes nothing.
     */
    suspend fun run() {
        viewModel.form.awaitInput()
    }
}
