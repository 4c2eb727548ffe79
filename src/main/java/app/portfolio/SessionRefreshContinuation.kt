package app.portfolio

import app.ui.compose.ActionRunner

class SessionRefreshContinuation(
    val binding: ScreenBinding,
) : suspend () -> Unit {
    /**
     * Builds one not-destroyed check and uses it for both the action and the follow-up refresh, so
     * both stop together.
     */
    override suspend fun invoke() {
        val viewModel: AssetViewModel = binding.viewModel
        val check = NotDestroyedCheck(binding.owner, viewModel, binding.onCloseCheck, 0)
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
