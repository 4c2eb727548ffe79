package app.sync5

import kotlinx.coroutines.CoroutineScope

internal class WalletInitJob(
    private val viewModel: AuthFlow,
) : suspend (CoroutineScope) -> Unit {
    /** Launched as a coroutine block (DelegatedCall 28, UiLambda): the block runs [run]. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val wallet = viewModel.deps.wallet
        // Nothing is loaded when there is no current account.
        wallet.currentAccount()?.let { wallet.store.setBackupCompleted(it.id) }
    }
}
