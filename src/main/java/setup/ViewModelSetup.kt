package setup

import app.media.WalletViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Suspends until the graph reports the wallet as connected, so setup prompts wait for a usable
 * wallet. The completion slot is the one a fresh, not yet started lambda gets: always null.
 */
class ViewModelSetup(private val graph: WalletViewModel, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        graph.connected.first { it == true }
    }
}
