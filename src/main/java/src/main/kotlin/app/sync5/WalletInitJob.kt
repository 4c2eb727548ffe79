package app.sync5

internal class WalletInitJob(
    private val viewModel: AuthFlow,
) {
    suspend fun run() {
        val wallet = viewModel.deps.wallet
        // Nothing is loaded when there is no current account.
        wallet.currentAccount()?.let { wallet.store.loadAccount(it.recordId) }
    }
}
