/*
 * Reloads the view model's asset transactions for the key of the given snapshot.
 */
package app.portfolio

import kotlinx.coroutines.CoroutineScope
import screens.FlagChange
import screens.SendRetryContinuation
import screens.key

class RequestStateContinuation(
    viewModel: AssetViewModel,
    snapshot: SendRetryContinuation,
) : suspend (CoroutineScope) -> Unit {
    val binding = viewModel

    val scope = snapshot

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The snapshot must be a FlagChange, or this cast throws.
        val change = scope as FlagChange
        // The enabled flag is passed inverted.
        this.binding.assets.loadTransactions(change.key, !change.enabled)
    }
}
