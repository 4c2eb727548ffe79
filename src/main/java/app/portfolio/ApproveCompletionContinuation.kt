/*
 * Collects every update from the view model's asset watch stream into a StateUpdateSuspend built
 * around that view model.
 */
package app.portfolio

import kotlinx.coroutines.CoroutineScope

class ApproveCompletionContinuation(
    viewModel: AssetViewModel,
) : suspend (CoroutineScope) -> Unit {
    val binding = viewModel

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        this.binding.assets.watchUpdates().collect(StateUpdateSuspend(0, this.binding))
    }
}
