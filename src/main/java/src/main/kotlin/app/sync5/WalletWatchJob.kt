package app.sync5

internal class WalletWatchJob(
    private val viewModel: WalletViewModel,
) {
    /**
     * Suspends for as long as awaitInput does; this job changes nothing.
     */
    suspend fun run() {
        viewModel.navigator.awaitInput()
    }
}
