package app.portfolio

import app.ui.compose.ActionRunner
import kotlinx.coroutines.CoroutineScope

class JobDispatchContinuation(
    viewModel: AssetViewModel,
    check: NotDestroyedCheck,
) : suspend (CoroutineScope) -> Unit {
    val binding = viewModel

    val scope = check

    /**
     * Same dispatch as SessionRefreshContinuation, but it reuses the given check instead of
     * creating one, so callers share a single liveness condition.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val viewModel: AssetViewModel = this.binding
        val check = this.scope
        val action: ActionRunner =
            ActionRunner(
                11,
                viewModel,
                check,
            )
        viewModel.refreshTrigger.invoke(
            action,
            TransactionStatusContinuation(viewModel, check),
        )
    }
}
