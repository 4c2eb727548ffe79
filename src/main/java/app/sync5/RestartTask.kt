package app.sync5

import kotlinx.coroutines.CoroutineScope
import ton.mnemonic.MnemonicWords
import ton.mnemonic.WalletVersion

/**
 * AuthFlow.restart's task (a new wallet): the form's awaitLock makes a fresh mnemonic, which
 * takes the place of the one the form held (that one is wiped); the phrase screen shows it. The
 * wallet gets the version new wallets get, and is no restore (the import sets both otherwise).
 */
internal class RestartTask(
    private val viewModel: AuthFlow,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The form is busy while the words are made; the phrase screen reads busy, so it shows them once they are there.
        viewModel.form.busy.value = true
        val words = viewModel.form.awaitLock() as MnemonicWords
        val form = viewModel.form
        (form.mnemonic as MnemonicWords?)?.wipe()
        form.mnemonic = words
        form.address = WalletVersion.DEFAULT
        form.enabled = false
        form.busy.value = false
    }
}
