/*
 * Fetches the handle of the session's TON account and writes it into sink with an "@" prefix, or
 * writes null if no handle comes back.
 */
package app.wallet4

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import ton.mnemonic.Chain

internal class TonAccountSyncStep(
    private val context: ScreenInitializer,
    private val sink: MutableStateFlow<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val walletId = context.session.wallet.walletId.value
        val network = context.session.wallet.currentNetwork()
        val accounts = context.session.second.value
        // With no TON account, sink is left untouched.
        val ton = accounts.firstOrNull { it.chain == Chain.TON } ?: return
        val result = runCatching { context.api.getMyIds(network, ton.address).handle }
        val error = result.exceptionOrNull()
        // Cancellation is rethrown so the coroutine stops, and any other failure becomes a null
        // label.
        if (error is CancellationException) throw error
        val handle = result.getOrNull()
        // For example, the handle "bob" becomes "@bob".
        val label = handle?.let { "@$it" }
        // Drop the result if the wallet, network or account list changed while it was loading.
        if (context.session.wallet.walletId.value != walletId || context.session.wallet.currentNetwork() != network || !context.session.second.value.contains(ton)) return
        sink.value = label
    }
}
